/*
 * Public, mutable static strings holding a base URL, two IDs and a flag.
 */
package org.talvedor.sdk.base;

public class Bean {
    public static String BeanURL_Base ="http://sdk-host.example";
    public static String BeanPid="YOUR_PID";
    public static String BeanGid="YOUR_GID";
    public static String BeanCode="true";
}

/*
 * Empty public class with no fields or methods of its own.
 */
package com.talvedor.sdk.bean;

public class XXYLoginBean {
}

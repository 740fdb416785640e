/*
 * Empty interface with no members, used as a common view type.
 */
package com.talvedor.sdk.base;

public interface BaseView {
}

/*
 * Holds the integer ids of two style resources of this module.
 */
package com.obtanix.lovewriting;

public final class R$style {
    public static final int QMUITopBar = 0x7f10018e;
    public static final int Theme_Androidmvvmframework = 0x7f100260;
}

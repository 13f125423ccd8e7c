/*
 * Holds the single raw resource id this module declares.
 */
package com.obtanix.lovewriting;

public final class R$raw {
    public static final int android_junk_code_keep = 0x7f0e0000;
}

/*
 * Holds the integer ids of two XML resources of this module.
 */
package com.obtanix.lovewriting;

public final class R$xml {
    public static final int file_paths = 0x7f120004;
    public static final int network_security_config = 0x7f120007;
}

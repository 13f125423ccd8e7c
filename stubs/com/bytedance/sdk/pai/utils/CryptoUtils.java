// Stand-in for the unpublished AI SDK: called members only.
package com.bytedance.sdk.pai.utils;

import java.security.GeneralSecurityException;

import javax.crypto.Cipher;
import javax.crypto.SecretKey;
import javax.crypto.spec.GCMParameterSpec;

public class CryptoUtils {
    private static final int IV_LENGTH = 12;

    /** AES/GCM: input is the 12-byte IV followed by the ciphertext and tag. null when it fails. */
    public static byte[] decrypt(byte[] input, SecretKey key) {
        if (input == null || key == null || input.length <= IV_LENGTH) {
            return null;
        }
        try {
            Cipher cipher = Cipher.getInstance("AES/GCM/NoPadding");
            cipher.init(Cipher.DECRYPT_MODE, key, new GCMParameterSpec(128, input, 0, IV_LENGTH));
            return cipher.doFinal(input, IV_LENGTH, input.length - IV_LENGTH);
        } catch (GeneralSecurityException e) {
            return null;
        }
    }
}

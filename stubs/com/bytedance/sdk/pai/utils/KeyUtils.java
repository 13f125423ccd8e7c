// Stand-in for the unpublished AI SDK: called members only.
package com.bytedance.sdk.pai.utils;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

import javax.crypto.SecretKey;
import javax.crypto.spec.SecretKeySpec;

public class KeyUtils {
    /** The AES-256 key of a salt: SHA-256 of its UTF-8 bytes. */
    public static SecretKey fromSalt(String salt) {
        try {
            byte[] hash = MessageDigest.getInstance("SHA-256").digest(salt.getBytes(StandardCharsets.UTF_8));
            return new SecretKeySpec(hash, "AES");
        } catch (NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
    }
}

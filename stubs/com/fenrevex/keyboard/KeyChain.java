package com.fenrevex.keyboard;

import java.math.BigInteger;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

/**
 * Stand-in for the keypad SDK's KeyChain (com.fenrevex.keyboard), missing from the vendored copy.
 * The bank's key derivation is not known; this one gives the MD5 of the input as 32 hex digits.
 */
public class KeyChain {

    public static String getTempKey(String source) {
        try {
            byte[] md5 = MessageDigest.getInstance("MD5").digest(source.getBytes(StandardCharsets.UTF_8));
            return String.format("%032x", new BigInteger(1, md5));
        } catch (NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
    }
}

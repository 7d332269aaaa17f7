/*
 * Hashes a string's UTF-8 bytes with SHA-1 and returns 40 lowercase hex characters, or null for
 * empty input or any failure.
 */
package hashing;

import java.security.MessageDigest;

import android.text.TextUtils;

public final class HashUtil {
    public static String sha1Hex(String password) {
        try {
            if (TextUtils.isEmpty(password)) return null;

            MessageDigest mSHA1 = MessageDigest.getInstance("SHA-1");
            mSHA1.update(password.getBytes("UTF-8"));
            byte[] s = mSHA1.digest();
            StringBuilder result = new StringBuilder();
            for (int i = 0; i < s.length; i++) {
                // %02x writes each signed byte as two hex digits, so -1 becomes ff.
                result.append(String.format("%02x", s[i]));
            }
            return result.toString();
        } catch (Exception exception) {
            return null;
        }
    }
}

/*
 * Encrypts a string with DES and returns Base64 text, or reverses that; both public methods pass
 * their mode to desCrypt, which chooses how input is turned into bytes and how the result is
 * turned back into text, and returns null whenever any step throws.
 */
package app.codec;

import javax.crypto.Cipher;
import javax.crypto.spec.SecretKeySpec;

public class DesCipher {

    public static String desCrypt(int encryptMode,
            String data, String keyString) {
        try {
            // Key bytes come from the platform default charset, and cipher.init rejects keys the
            // DES provider cannot accept, which then ends in the null return.
            SecretKeySpec secretKey = new SecretKeySpec(keyString.getBytes(), "DES");
            Cipher cipher = Cipher.getInstance("DES");
            cipher.init(encryptMode, secretKey);
            // Decryption expects Base64 text, while encryption takes the string's UTF-8 bytes; the
            // decrypted bytes are rebuilt into a String with the platform default charset.
            byte[] device = encryptMode == Cipher.DECRYPT_MODE
                    ? Base64Codec.decode(data) // base64
                    : data.getBytes("UTF-8"); // utf-8
            byte[] bytes = cipher.doFinal(device);

            if (encryptMode == Cipher.DECRYPT_MODE) {
                return new String(bytes);
            } else {
                return Base64Codec.encode(bytes); // base64
            }
        } catch (Exception e) {
            com.alipay.sdk.m.y.g.a(e);
        }
        return null;
    }

    public static String encrypt(String data, String key) {
        return desCrypt(Cipher.ENCRYPT_MODE, data, key);
    }

    public static String decrypt(String data, String key) {
        return desCrypt(Cipher.DECRYPT_MODE, data, key);
    }
}

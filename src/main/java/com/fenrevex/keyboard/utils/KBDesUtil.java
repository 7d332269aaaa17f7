/*
 * Gives the cryptographic helpers a digest-to-hex routine plus encrypt and decrypt entry points.
 * The instance accessors, constructor, encrypt, decrypt and des each forward to a JniLib1742871991
 * call with a distinct number. getKey builds a DES SecretKey through DESKeySpec and
 * SecretKeyFactory. MDEncode hashes a byte array and hex-encodes only the first 16 digest bytes.
 */
package com.fenrevex.keyboard.utils;

import com.fort.andJni.JniLib1742871991;

import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

import javax.crypto.SecretKey;
import javax.crypto.SecretKeyFactory;
import javax.crypto.spec.DESKeySpec;

public class KBDesUtil {

	public static final String SHA_1 = "SHA1";
	/**
	 * A JCE Cipher transformation string naming DES in ECB mode with PKCS5 padding.
	 */
	public static final String ENC_PARA = "DES/ECB/PKCS5Padding";// 加密参数
	private static KBDesUtil des = null;

	public KBDesUtil() {
		JniLib1742871991.cV(this, 459);
	}

	public static KBDesUtil getInstance() throws Exception {
		return (KBDesUtil) JniLib1742871991.cL(461);
	}

	public static KBDesUtil getInstance(String key) throws Exception {
		return (KBDesUtil) JniLib1742871991.cL(key, 462);
	}

	/**
	 * 加密方法
	 * 
	 * @param datasource
	 * @param iv1
	 * @param iv2
	 * @return
	 */
	public byte[] encrypt(byte[] datasource, byte[] iv1, byte[] iv2) throws Exception {
		return (byte[]) JniLib1742871991.cL(this, datasource, iv1, iv2, 458);
	}

	/**
	 * 解密方法
	 * 
	 * @param src
	 * @param iv1
	 * @param iv2
	 * @return
	 * @throws Exception
	 */
	public byte[] decrypt(byte[] src, byte[] iv1, byte[] iv2) throws Exception {
		return (byte[]) JniLib1742871991.cL(this, src, iv1, iv2, 457);
	}

	private byte[] des(byte[] src, byte[] iv1, byte[] iv2, int mode) throws Exception {
		return (byte[]) JniLib1742871991.cL(this, src, iv1, iv2, mode, 460);
	}

	/**
	 * DESKeySpec reads the first 8 bytes of key and throws InvalidKeyException when key has fewer
	 * than 8 bytes.
	 */
	private SecretKey getKey(byte[] key) throws Exception {

		byte[] DesKey = new byte[8];
		// 将密钥的前8字节复制到DesKey中

		for (int i = 0; i < key.length && i < DesKey.length; i++) {
			DesKey[i] = key[i];
		}

		DESKeySpec desKey = new DESKeySpec(key);
		// 创建一个密匙工厂，然后用它把DESKeySpec转换成SecretKey

		SecretKeyFactory keyFactory = SecretKeyFactory.getInstance("DES");
		SecretKey securekey = keyFactory.generateSecret(desKey);
		return securekey;

	}

	/**
	 * 摘要方法，取摘要前16个字节转为32位十六进制字符串
	 * 
	 * @param srcbyte
	 * @param encode 摘要算法名
	 * @param capital 未使用
	 * @return
	 */
	public String MDEncode(byte[] srcbyte, String encode, boolean capital) {
		// If the algorithm name is unknown, the exception is printed and this initial value is
		// returned instead of throwing.
		String resultStr = "".intern();
		try {
			MessageDigest messageDigest = MessageDigest.getInstance(encode);
			messageDigest.update(srcbyte);
			byte[] md = messageDigest.digest();
			char str[] = new char[16 * 2];
			int k = 0; // 表示转换结果中对应的字符位置

			// Only 16 digest bytes are used, so a 20-byte SHA1 digest loses its last 4 and the
			// output is always 32 characters; the algorithm must give at least 16 bytes.
			for (int i = 0; i < 16; i++) { // 从第一个字节开始，转换16个字节（128bit）
				byte byte0 = md[i]; // 取第i个字节
				// The byte is sign-extended to int, but masking after the shift still gives the
				// right nibble: byte -1 becomes 0xFFFFFFFF, shifts to 0x0FFFFFFF, and masks to 15,
				// which is 'f'.
				str[k++] = hexDigits[byte0 >>> 4 & 0xf]; // 取字节中高4位转为十六进制字符
				// （0x0000 0000 0000 1111），采用逻辑右移运算符>>>
				str[k++] = hexDigits[byte0 & 0xf]; // 取字节中低4位转为十六进制字符（0x0000 0000 0000 1111）
			}
			// 返回转换后的字符串
			resultStr = new String(str);

		} catch (NoSuchAlgorithmException e) {
			e.printStackTrace();
		}
		return resultStr;
	}

	/**
	 * Lowercase digits, so MDEncode output is lowercase hex.
	 */
	private static final char[] hexDigits = { '0', '1', '2', '3', '4', '5',
			'6', '7', '8', '9', 'a', 'b', 'c', 'd', 'e', 'f' };

}

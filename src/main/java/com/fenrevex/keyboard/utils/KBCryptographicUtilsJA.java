/*
 * Wraps a byte stream in a digest-then-encrypt envelope and checks and unwraps such an envelope.
 * streamEncrypt reads its whole input and prefixes the 32-character hex string from
 * KBDesUtil.MDEncode. It encrypts the result through KBDesUtil.encrypt with two 8-byte arrays, cut
 * from the first and last 8 bytes of a fixed string, and returns the ciphertext as a new stream.
 * decryptFile does the reverse with a caller-supplied string: it decrypts, splits off the first 32
 * bytes, and recomputes the digest over the rest. It returns the rest only when the two match, and
 * null otherwise.
 */
package com.fenrevex.keyboard.utils;

import com.fort.andJni.JniLib1742871991;

import java.io.BufferedInputStream;
import java.io.ByteArrayInputStream;
import java.io.InputStream;

public class KBCryptographicUtilsJA {

	/*
	 * 二进制解密
	 */
	public static byte[] decryptFile(InputStream inputstream, String key,
			String certificatsStr) throws Exception {
		// certificatsStr must encode to at least 8 UTF-8 bytes, or the subarray and arraycopy
		// calls throw; for a 44-byte string, iv1 is bytes 0 to 7 and iv2 is bytes 36 to 43.
		byte k1[] = certificatsStr.getBytes("UTF-8");
		byte certificatsBack[] =subarray(k1, 0, 8);

		byte k2[]=new byte[8];
		System.arraycopy(k1, k1.length-8, k2, 0, 8);

		byte[] buffer = new byte[1024];
		byte[] bs1 = new byte[] {};
		// 实现不定长读取
		int size = 0;
		int len = 0;
		// Each successful read reallocates bs1 to the new total and copies the old contents and
		// then the new chunk; for example, 1500 bytes arrive as 1024 then 476, and the loop stops
		// when read returns -1.
		do {

			len = inputstream.read(buffer);
			if (len > 0) {
				size += len;
				byte[] tempBuffer = bs1;
				bs1 = new byte[size];
				// 将上一次保存的数据先收录，然后将新读取的数据追加到buffer中
				System.arraycopy(tempBuffer, 0, bs1, 0, tempBuffer.length);
				System.arraycopy(buffer, 0, bs1, tempBuffer.length, len);
			}

		} while (len > 0);

		KBDesUtil des = KBDesUtil.getInstance();
		byte[] certificstsbyte = des.decrypt(bs1, certificatsBack,k2);

		// subarray throws if the decrypted data is shorter than 32 bytes, so a truncated or
		// wrong-key input fails here rather than returning null.
		byte Md5[] = subarray(certificstsbyte, 0, 32);// 前32字节为摘要

		byte [] temp=new byte[certificstsbyte.length-Md5.length];
		System.arraycopy(certificstsbyte, 32, temp, 0, certificstsbyte.length-Md5.length);
		// MDEncode always yields 32 ASCII hex characters, so the UTF-8 bytes are exactly 32 and
		// line up with the prefix length checked below.
		String str = des.MDEncode(temp, KBDesUtil.SHA_1, false);
		byte [] writemd5 =str.getBytes("UTF-8");

		// On a digest mismatch the method falls through to return null, so callers must check for
		// null before using the result.
		if (memcmp(writemd5, Md5)) {
			return  temp;
		}

		return null;
	}

	// 比较两个字节数组内容是否相同
	public static boolean memcmp(byte[] b1, byte[] b2) {
		// Lengths are compared first, then identity, then each byte; a null argument throws
		// NullPointerException.
		if (b1.length != b2.length)
			return false;
		if (b1 == b2)
			return true;
		for (int i = 0; i < b1.length && i < b2.length && i < b1.length; i++) {
			if (b1[i] != b2[i])
				return false;
		}
		return true;
	}

	/*
	 * BufferedInputStream加密
	 */

	public static BufferedInputStream streamEncrypt(BufferedInputStream input) throws Exception {

		// 取得数据
		byte[] data = new byte[1024];

		// 实现不定长读取
		int size = 0;
		int len = 0;

		byte[] oldbuffer;

		byte[] data2 = new byte[] {};

		// Same grow-and-copy accumulation as decryptFile; the whole input is read into memory, and
		// the input stream is left open.
		do {

			len = input.read(data);
			if (len > 0) {
				size += len;
				oldbuffer = data2;
				data2 = new byte[size];
				// 将上一次保存的数据先收录，然后将新读取的数据追加到buffer中
				System.arraycopy(oldbuffer, 0, data2, 0, oldbuffer.length);
				System.arraycopy(data, 0, data2, oldbuffer.length, len);
			}

		} while (len > 0);


		KBDesUtil des = KBDesUtil.getInstance();
		// 取SHA1摘要

		byte[] bs1 =	des.MDEncode(data2, KBDesUtil.SHA_1, false).getBytes("UTF-8");

		// 合并二进制数组，摘要 和 data；
		byte pdata[] = new byte[bs1.length + data2.length];
		// The layout is 32 digest characters followed by the data, which is exactly the split
		// decryptFile performs at offset 32.
		System.arraycopy(bs1, 0, pdata, 0, bs1.length);
		System.arraycopy(data2, 0, pdata, bs1.length, data2.length);
		// 取key
		String certificatsStr = "ODcwMjdiNGYzMmI2NDIwMjQxZTQxYWJhZGFkN2QwYzU=";
		// iv1 and iv2 are derived the same way as in decryptFile, so decryptFile only round-trips
		// this output when it is given this same string.
		byte k1[] = certificatsStr.getBytes("UTF-8");
		byte certificatsBack[] =subarray(k1, 0, 8);

		byte k2[]=new byte[8];
		System.arraycopy(k1, k1.length-8, k2, 0, 8);
		// 加密
		byte[] bs2 = des.encrypt(pdata, certificatsBack,k2);
		// 转换回BufferedInputStream
		ByteArrayInputStream bais = new ByteArrayInputStream(bs2);
		BufferedInputStream bstream = new BufferedInputStream(bais);
		return bstream;
	}

	// 获得子二进制字节数组
	public static byte[] subarray(byte[] srcbytes, int start, int end) {
		// Copies the half-open range [start, end); subarray(k1, 0, 8) returns 8 bytes, and end
		// less than start throws NegativeArraySizeException.
		byte[] ret = new byte[end - start];
		int index = 0;
		while (start < end) {
			ret[index] = srcbytes[start];
			index++;
			start++;
		}
		return ret;
	}

	public KBCryptographicUtilsJA() {
		JniLib1742871991.cV(this, 456);
	}

}

/*
 * Converts between bytes and standard Base64 text (A–Z, a–z, 0–9, '+', '/', with '=' padding)
 * using two lookup tables filled by static initialisers. encode walks the input three bytes at a
 * time into four characters and pads a trailing one or two bytes. decode first strips whitespace,
 * then checks the length, decodes every full group, and handles the last group apart so padding
 * can shorten the result; any malformed group makes it return null.
 */
package app.codec;

public final class Base64Codec {

    /**
     * Indexed by character code: alphabet characters map to their 6-bit value from 0 to 63 and all
     * others to 0xFF; it has only 128 entries, so callers must reject codes of 128 or more before
     * indexing.
     */
    public static final byte[] decodeTable = new byte[128];

    static {
        // no decoding
        for (int i = 0; i < 128; i++) {
            decodeTable[i] = (byte) 0xFF;
        }

        // upper case
        for (int i = (int) 'Z'; i >= (int) 'A'; i--) {
            decodeTable[i] = (byte) (i - (int) 'A');
        }

        // lower case
        for (int i = (int) 'z'; i >= (int) 'a'; i--) {
            decodeTable[i] = (byte) (i - (int) 'a' + 26);
        }

        // numbers
        for (int i = (int) '9'; i >= (int) '0'; i--) {
            decodeTable[i] = (byte) (i - (int) '0' + 52);
        }

        // special characters
        decodeTable[(int) '+'] = (byte) 62;
        decodeTable[(int) '/'] = (byte) 63;
    }

    /**
     * Encoded table as a char array.
     */
    public static final char[] encodeTable = new char[64];

    static {
        // upper case
        for (int i = 0; i <= 25; i++) {
            encodeTable[i] = (char) ('A' + i);
        }

        // lower case
        for (int i = 26, j = 0; i <= 51; i++, j++) {
            encodeTable[i] = (char) ('a' + j);
        }

        // numbers
        for (int i = 52, j = 0; i <= 61; i++, j++) {
            encodeTable[i] = (char) ('0' + j);
        }

        encodeTable[62] = '+';
        encodeTable[63] = '/';
    }

    /**
     * Compacts the array in place by shifting non-whitespace characters to the front and returns
     * the new length; entries past that length are left over and must be ignored. A null array
     * gives 0.
     */
    public static int removeWhitespace(char[] data) {
        int newPos = 0;

        if (data == null) {
            return 0;
        }

        for (char data2 : data) {
            if (!isWhitespace(data2)) {
                data[newPos++] = data2;
            }
        }

        return newPos;
    }

    /**
     * Encodes a byte array into Base64.
     *
     * @param data array of bytes to convert to Base64 equivalent
     * @return a String with the converted Base64 bytes
     */
    public static String encode(byte[] data) {
        if (data == null) {
            return null;
        }

        // Length in bits, so mod is 0, 8 or 16 when 0, 1 or 2 bytes are left over after the full
        // 3-byte groups; for 4 bytes, len is 32, c is 1, mod is 8 and n is 2, giving 8 characters.
        int len = data.length * 8;

        if (len == 0) {
            return "";
        }

        int mod = len % 24;

        int c = len / 24;

        int n;
        if (mod == 0) {
            n = c;
        } else {
            n = c + 1;
        }

        byte b1;
        byte b2;
        byte b3;

        int pos = 0;
        // Every group, including the padded last one, yields exactly four characters.
        char[] cArray = new char[n * 4];
        int l = 0;

        for (int i = 0; i < c; i++) {
            b1 = data[pos++];
            b2 = data[pos++];
            b3 = data[pos++];

            byte l0 = (byte) (b2 & 0x0f);
            byte l1 = (byte) (b1 & (byte) 0x03);

            byte h0;
            // Java bytes are signed and >> copies the sign bit, so for negative bytes the XOR
            // clears the copied high bits; for b1 = 0x80, b1 >> 2 is 0xE0, and XOR 0xC0 gives
            // 0x20, which is 32.
            if ((b1 & (byte) 0x80) != 0) {
                h0 = (byte) ((b1 >> 2) ^ 0xc0);
            } else {
                h0 = (byte) (b1 >> 2);
            }

            byte h1;
            if ((b2 & (byte) 0x80) != 0) {
                h1 = (byte) ((b2 >> 4) ^ 0xf0);
            } else {
                h1 = (byte) (b2 >> 4);
            }

            byte h2;
            if ((b3 & (byte) 0x80) != 0) {
                h2 = (byte) ((b3 >> 6) ^ 0xfc);
            } else {
                h2 = (byte) (b3 >> 6);
            }
            // For "Man" (0x4D 0x61 0x6E) the indexes are 19, 22, 5 and 46, giving "TWFu".
            cArray[l++] = encodeTable[h0];
            cArray[l++] = encodeTable[l1 << 4 | h1];
            cArray[l++] = encodeTable[l0 << 2 | h2];
            cArray[l++] = encodeTable[b3 & 0x3f];
        }

        switch (mod) {
            // Two bytes left: 16 bits fill two characters and four bits of a third, whose low two
            // bits stay zero, then one '='.
            case 16:
                b1 = data[pos++];
                b2 = data[pos++];

                byte l0 = (byte) (b2 & 0x0f);
                byte l1 = (byte) (b1 & (byte) 0x03);
                byte h0 = (byte) (b1 >> 2);
                if ((b1 & (byte) 0x80) != 0) {
                    b1 = (byte) (h0 ^ 0xc0);
                } else {
                    b1 = h0;
                }
                h0 = (byte) (b2 >> 4);
                if ((b2 & (byte) 0x80) != 0) {
                    b2 = (byte) (h0 ^ 0xf0);
                } else {
                    b2 = h0;
                }
                cArray[l++] = encodeTable[b1];
                cArray[l++] = encodeTable[l1 << 4 | b2];
                cArray[l++] = encodeTable[l0 << 2];
                cArray[l] = '=';
                break;

            // One byte left: its top six bits make one character, its low two bits shifted up make
            // a second, then two '='.
            case 8:
                b1 = data[pos];
                l1 = (byte) (b1 & (byte) 0x03);
                h0 = (byte) (b1 >> 2);

                if ((b1 & (byte) 0x80) != 0) {
                    b1 = (byte) (h0 ^ 0xc0);
                } else {
                    b1 = h0;
                }

                cArray[l++] = encodeTable[b1];
                cArray[l++] = encodeTable[l1 << 4];
                cArray[l++] = '=';
                cArray[l] = '=';
                break;
        }

        return new String(cArray);
    }

    /**
     * Decode a Base64 string into a byte array.
     *
     * @param base64s Base64 representation.
     * @return a byteArray containing the decoded data bytes.
     */
    public static byte[] decode(String base64s) {
        if (base64s == null) {
            return null;
        }

        char[] chars = base64s.toCharArray();

        char c;
        int charsCount = removeWhitespace(chars);

        // After whitespace is removed the length must be a multiple of four, so "TQ=" returns null
        // while "TQ==" continues.
        if ((charsCount % 4) != 0) {
            return null;
        }

        int size = charsCount / 4;

        // An empty or all-whitespace string decodes to an empty array, not null.
        if (size == 0) {
            return new byte[0];
        }

        // Sized as if no padding follows; when the last group is padded, a shorter copy is
        // returned instead.
        byte[] decodedData = new byte[size * 3];

        int byteIndex = 0;
        int pos = 0;

        // Every group but the last must hold four alphabet characters, so '=' anywhere before the
        // last group makes isValidBase64Char fail and returns null.
        for (int i = 0; i < size - 1; i++) {
            if (!isValidBase64Char(c = chars[pos++])) {
                return null;
            }

            byte d0 = decodeTable[(int) c];

            if (!isValidBase64Char(c = chars[pos++])) {
                return null;
            }

            byte d1 = decodeTable[(int) c];

            if (!isValidBase64Char(c = chars[pos++])) {
                return null;
            }

            byte d2 = decodeTable[(int) c];

            if (!isValidBase64Char(c = chars[pos++])) {
                return null;
            }

            byte d3 = decodeTable[(int) c];

            // Rejoins four 6-bit values into three bytes; table values are 0 to 63, so no sign
            // bits leak into the shifts.
            decodedData[byteIndex++] = (byte) ((d0 << 2) | (d1 >> 4));
            decodedData[byteIndex++] = (byte) (((d1 & 0xf) << 4) | (((d2 >> 2) & 0xf)));
            decodedData[byteIndex++] = (byte) ((d2 << 6) | d3);
        }

        // The last group is handled apart, because its third and fourth characters may be padding.
        if (!isValidBase64Char(c = chars[pos++])) {
            return null;
        }

        byte d0 = decodeTable[(int) c];

        if (!isValidBase64Char(c = chars[pos++])) {
            return null;
        }

        byte d1 = decodeTable[(int) c];

        char c2 = chars[pos++];
        char c3 = chars[pos++];
        byte d2;
        byte d3;

        if (isValidBase64Char(c2) && isValidBase64Char(c3)) {
            d2 = decodeTable[(int) c2];
            d3 = decodeTable[(int) c3];
        } else if (isPadding(c2) && isPadding(c3)) {
            if ((d1 & 0x0f) != 0) {
                return null;
            }

            // byteIndex equals 3 * (size - 1) here, the first free slot after the copied full
            // groups.
            byte[] lastData = new byte[3 * (size - 1) + 1];

            System.arraycopy(decodedData, 0, lastData, 0, 3 * (size - 1));
            lastData[byteIndex] = (byte) ((d0 << 2) | (d1 >> 4));

            return lastData;
        } else if (!isPadding(c2) && isPadding(c3)) {
            d2 = decodeTable[(int) c2];

            if ((d2 & 0x3) != 0) {
                return null;
            }

            byte[] lastData = new byte[3 * (size - 1) + 2];

            System.arraycopy(decodedData, 0, lastData, 0, 3 * (size - 1));
            lastData[byteIndex] = (byte) ((d0 << 2) | (d1 >> 4));
            lastData[byteIndex + 1] = (byte) ((d2 >> 2) & 0xf | ((d1 & 0xf) << 4));
            return lastData;
        } else {
            return null;
        }

        // No padding: the last group decodes to three bytes and the full-size array is returned.
        decodedData[byteIndex++] = (byte) ((d0 << 2) | (d1 >> 4));
        decodedData[byteIndex++] = (byte) ((d1 & 0xf) << 4 | ((d2 >> 2) & 0xf));
        decodedData[byteIndex++] = (byte) (d3 | (d2 << 6));

        return decodedData;
    }

    /**
     * The bounds check must come first, because decodeTable has only 128 entries.
     */
    public static boolean isValidBase64Char(char c) {
        if (c >= 128) {
            return false;
        }
        return Base64Codec.decodeTable[(int) c] != (byte) 0xFF;
    }

    /**
     * Only space, carriage return, line feed and tab count as whitespace; other characters stay
     * and then fail validation.
     */
    public static boolean isWhitespace(char c) {
        return c == ' ' || c == '\r' || c == '\n' || c == '\t';
    }

    public static boolean isPadding(char c) {
        return c == '=';
    }
}

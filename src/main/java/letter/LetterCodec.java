/*
 * Converts a Letter to and from a Packet whose payload is a run of frames; each frame is a 5-digit
 * zero-padded decimal length followed by that many bytes. pack writes the envelope frame first. It
 * then writes either the body frame or, when encrypted, a frame with the encrypted instance key
 * and a frame with the encrypted body, and the body is gzipped first when asked. unpack reads the
 * envelope frame and then takes the next frame as the body, undoing encryption and compression in
 * reverse order. The flag and key are set per instance, so data encrypted with one instance's key
 * needs that same instance to decrypt it.
 */
package letter;

import app.codec.GzipCodec;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.DataOutputStream;
import java.util.Locale;

public final class LetterCodec {

    /**
     * is signal encrypted or not.
     */
    public boolean encrypted;

    /**
     * key of 24 characters
     */
    public String key;

    public LetterCodec(boolean encrypted) {
        this.encrypted = encrypted;
        this.key = com.alipay.sdk.m.y.q.a(24);
    }

    /**
     * Throws NumberFormatException on non-digit input; inside unpack, the catch then leaves
     * whatever was read so far.
     */
    public static int parseLength(String str) {
        return Integer.parseInt(str);
    }

    /**
     * Zero-pads to five ASCII digits, so 42 becomes 00042. Readers take exactly 5 bytes, so the
     * format holds lengths up to 99999.
     */
    public static String formatLength(int len) {
        return String.format(Locale.US, "%05d", len);
    }

    public static byte[] encryptWithKey(String key, String key_rsa) {
        return com.alipay.sdk.m.p.d.a(key, key_rsa);
    }

    public static byte[] encryptData(String key, byte[] data, String iv) {
        return com.alipay.sdk.m.p.e.b(key, data, iv);
    }

    public static byte[] packFrames(byte[]... frames) {
        // Null or no frames gives null rather than an empty array.
        if (frames == null || frames.length == 0) {
            return null;
        }
        byte[] merged = null;
        ByteArrayOutputStream bos = null;
        DataOutputStream dos = null;
        try {
            bos = new ByteArrayOutputStream();
            dos = new DataOutputStream(bos);
            // each frame: 5-digit length + data
            for (byte[] data : frames) {
                String len = formatLength(data.length);
                dos.write(len.getBytes());
                dos.write(data);
            }
            dos.flush();
            // Any write error leaves merged null, and null is returned.
            merged = bos.toByteArray();
        } catch (Exception e) {
            com.alipay.sdk.m.y.g.a(e);
        } finally {
            try {
                if (bos != null) {
                    bos.close();
                }
            } catch (Exception ignore) {
            }
            try {
                if (dos != null) {
                    dos.close();
                }
            } catch (Exception ignore) {
            }
        }
        return merged;
    }

    public static byte[] decryptData(String key, byte[] data, String iv) {
        return com.alipay.sdk.m.p.e.a(key, data, iv);
    }

    /**
     * Read or parse errors are logged, not thrown. null comes back only when neither the envelope
     * nor the body was set.
     */
    public Letter unpack(Packet packet, String iv) {
        ByteArrayInputStream reader = null;
        String envelop = null;
        String body = null;
        try {
            reader = new ByteArrayInputStream(packet.getPayload());

            // envelop: 5-digit length + envelop string
            byte[] envelopLen = new byte[5];
            reader.read(envelopLen);
            String strEnvelopLen = new String(envelopLen);
            int envelopLenNum = parseLength(strEnvelopLen);
            byte[] bytesEnvelop = new byte[envelopLenNum];
            reader.read(bytesEnvelop);
            envelop = new String(bytesEnvelop);

            // body: 5-digit length + body data
            byte[] bytesBodyLen = new byte[5];
            reader.read(bytesBodyLen);
            String strBodyLen = new String(bytesBodyLen);
            int bodyLenNum = parseLength(strBodyLen);
            // A body length of 00000 leaves body null, which gives a letter with only an envelope.
            if (bodyLenNum > 0) {
                byte[] bytesBody = new byte[bodyLenNum];
                reader.read(bytesBody);
                // Decrypting before decompressing mirrors pack, which compresses before it
                // encrypts.
                if (encrypted) {
                    bytesBody = decryptData(key, bytesBody, iv);
                }
                // The packet's own compressed flag decides whether to gunzip.
                if (packet.isCompressed()) {
                    bytesBody = GzipCodec.gzipDecompress(bytesBody);
                }
                body = new String(bytesBody);
            }

        } catch (Exception e) {
            com.alipay.sdk.m.y.g.a(e);
        } finally {
            try {
                if (reader != null) {
                    reader.close();
                }
            } catch (Exception ignore) {
            }
        }
        if (envelop == null && body == null) {
            return null;
        }
        return new Letter(envelop, body);
    }

    /**
     * A null letter gives null; its envelope and body must both be non-null.
     */
    public Packet pack(Letter letter, boolean compress, String iv) {
        if (letter == null) {
            return null;
        }
        byte[] envelop_bytes = letter.getEnvelop().getBytes();
        byte[] body_bytes = letter.getBody().getBytes();
        // compress
        if (compress) {
            try {
                body_bytes = GzipCodec.gzipCompress(body_bytes);
            } catch (Exception e) {
                // If gzip fails, the body is sent raw and the packet says it is not compressed, so
                // the reader won't try to gunzip it.
                compress = false;
            }
        }
        // encrypt
        byte[] packed;
        if (encrypted) {
            // The instance key is encrypted with a fixed constant and sent in its own frame,
            // followed by the body encrypted with that key and the iv.
            byte[] key_bytes = encryptWithKey(key, com.alipay.sdk.m.n.a.g);
            byte[] iv_bytes = encryptData(key, body_bytes, iv);
            packed = packFrames(envelop_bytes, key_bytes, iv_bytes);
        } else {
            packed = packFrames(envelop_bytes, body_bytes);
        }
        return new Packet(compress, packed);
    }

}

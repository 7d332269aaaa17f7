package cn.keyou.ssm.client;

import org.bouncycastle.crypto.BufferedBlockCipher;
import org.bouncycastle.crypto.InvalidCipherTextException;
import org.bouncycastle.crypto.digests.SM3Digest;
import org.bouncycastle.crypto.engines.SM2Engine;
import org.bouncycastle.crypto.engines.SM4Engine;
import org.bouncycastle.crypto.macs.HMac;
import org.bouncycastle.crypto.paddings.PKCS7Padding;
import org.bouncycastle.crypto.paddings.PaddedBufferedBlockCipher;
import org.bouncycastle.crypto.params.KeyParameter;
import org.bouncycastle.crypto.params.ParametersWithRandom;

import java.security.SecureRandom;
import java.util.Arrays;

import cn.lansatec.Sm2Crypto;

/**
 * Stand-in for the Keyou SSM client's digital envelope (cn.keyou.ssm.client), which no registry
 * here serves; the vendor's client works against its security module, this one computes locally
 * with bouncycastle: a random session key (SM4-ECB-PKCS7 encryption or SM3 HMAC) that is
 * SM2-encrypted with the public key.
 */
public class Envelope {
    private byte[] ciphertext;
    private byte[] encryptedKey;
    private byte[] hmac;

    public static Envelope ecbEnvelopeEncrypt(AsymmetricKey key, String cipher, int keyBits, String padding,
                                              byte[] data) {
        byte[] sessionKey = randomKey(keyBits);
        BufferedBlockCipher sm4 = new PaddedBufferedBlockCipher(new SM4Engine(), new PKCS7Padding());
        sm4.init(true, new KeyParameter(sessionKey));
        byte[] out = new byte[sm4.getOutputSize(data.length)];
        int length = sm4.processBytes(data, 0, data.length, out, 0);
        try {
            length += sm4.doFinal(out, length);
        } catch (InvalidCipherTextException e) {
            throw new IllegalStateException(e);
        }
        Envelope envelope = new Envelope();
        envelope.ciphertext = Arrays.copyOf(out, length);
        envelope.encryptedKey = sm2Encrypt(key, sessionKey);
        return envelope;
    }

    public static Envelope hmac(AsymmetricKey key, int keyBits, String digest, String padding, byte[] data) {
        byte[] sessionKey = randomKey(keyBits);
        HMac mac = new HMac(new SM3Digest());
        mac.init(new KeyParameter(sessionKey));
        mac.update(data, 0, data.length);
        Envelope envelope = new Envelope();
        envelope.hmac = new byte[mac.getMacSize()];
        mac.doFinal(envelope.hmac, 0);
        envelope.encryptedKey = sm2Encrypt(key, sessionKey);
        return envelope;
    }

    private static byte[] randomKey(int keyBits) {
        byte[] key = new byte[keyBits / 8];
        new SecureRandom().nextBytes(key);
        return key;
    }

    private static byte[] sm2Encrypt(AsymmetricKey key, byte[] data) {
        byte[] xy = key.publicKey.length == 65 ? Arrays.copyOfRange(key.publicKey, 1, 65) : key.publicKey;
        SM2Engine engine = new SM2Engine();
        engine.init(true, new ParametersWithRandom(Sm2Crypto.getInstance().toPublicKey(
                Arrays.copyOfRange(xy, 0, 32), Arrays.copyOfRange(xy, 32, 64)), new SecureRandom()));
        try {
            return engine.processBlock(data, 0, data.length);
        } catch (InvalidCipherTextException e) {
            throw new IllegalStateException(e);
        }
    }

    public byte[] getCiphertext() {
        return ciphertext;
    }

    public byte[] getEncryptedKey() {
        return encryptedKey;
    }

    public byte[] getHmac() {
        return hmac;
    }
}

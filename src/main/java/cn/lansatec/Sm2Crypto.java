/*
 * Wraps the sm2p256v1 curve from Bouncy Castle's named-curve table in one shared instance, reached
 * through getInstance. That instance holds the curve, its generator, the domain parameters and a
 * SecureRandom-seeded key-pair generator. It turns unsigned big-endian byte arrays into private
 * and public key parameters, derives public points from private scalars, and range-checks scalars
 * against the curve order.
 */
package cn.lansatec;

import java.math.BigInteger;
import java.security.SecureRandom;

import org.bouncycastle.asn1.x9.ECNamedCurveTable;
import org.bouncycastle.asn1.x9.X9ECParameters;
import org.bouncycastle.crypto.AsymmetricCipherKeyPair;
import org.bouncycastle.crypto.generators.ECKeyPairGenerator;
import org.bouncycastle.crypto.params.ECDomainParameters;
import org.bouncycastle.crypto.params.ECKeyGenerationParameters;
import org.bouncycastle.crypto.params.ECPrivateKeyParameters;
import org.bouncycastle.crypto.params.ECPublicKeyParameters;
import org.bouncycastle.math.ec.ECCurve;
import org.bouncycastle.math.ec.ECPoint;
import org.bouncycastle.math.ec.FixedPointCombMultiplier;
import org.bouncycastle.pqc.math.linearalgebra.ByteUtils;

public class Sm2Crypto {
    private final ECCurve curve;
    private final ECPoint generator;
    private final ECDomainParameters domain;
    private final ECKeyPairGenerator keyPairGenerator;

    /**
     * The private constructor runs once, when Sm2Holder is first initialised; the JVM's
     * class-initialisation rules make that creation lazy and thread-safe without locking.
     */
    private Sm2Crypto() {
        X9ECParameters spec = ECNamedCurveTable.getByName("sm2p256v1");

        this.curve     = spec.getCurve();
        this.generator = spec.getG();
        this.domain    = new ECDomainParameters(spec.getCurve(),
                                                spec.getG(),
                                                spec.getN(),
                                                spec.getH(),
                                                spec.getSeed());
        ECKeyGenerationParameters parameters = new ECKeyGenerationParameters(domain, new SecureRandom());

        keyPairGenerator = new ECKeyPairGenerator();
        keyPairGenerator.init(parameters);
    }

    public static int fieldByteLength(ECDomainParameters d) {
        // Rounds the field size in bits up to whole bytes; for this 256-bit curve, (256 + 7) / 8 =
        // 32.
        return (d.getCurve().getFieldSize()   + 7) / 8;
    }

    /**
     * Left-pads with zeros or keeps only the last len bytes: with len 32, a 33-byte input loses
     * its first byte and a 31-byte input gains one leading zero, while an array of exactly len
     * bytes is returned itself, uncopied.
     */
    public static byte[] fitToLength(int len, byte[] target) {
        byte[] ret = target;
        if (target.length == len) {
            return ret;
        }
        ret = new byte[len];
        if (target.length > len) {
            System.arraycopy(target, target.length - len, ret, 0, len);
        } else {
            System.arraycopy(target, 0, ret, len - target.length, target.length);
        }
        return ret;
    }

    public ECPrivateKeyParameters toPrivateKey(byte[] d) {
        // Signum 1 reads the bytes as an unsigned magnitude; no range check happens here, since
        // isValidPrivateKey does that separately.
        BigInteger d0 = new BigInteger(1, d);
        return new ECPrivateKeyParameters(d0, domain);
    }

    public ECPublicKeyParameters toPublicKey(byte[] x, byte[] y) {
        int len = fieldByteLength(domain);
        x = fitToLength(len, x);
        y = fitToLength(len, y);

        // Builds the uncompressed point encoding 0x04 || X || Y, 65 bytes for 32-byte coordinates,
        // which is the form decodePoint parses.
        byte[] xy = new byte[x.length + y.length + 1];
        xy[0] = 0x04;
        System.arraycopy(x, 0, xy, 1, x.length);
        System.arraycopy(y, 0, xy, x.length + 1, y.length);

        ECPoint ecPoint = curve.decodePoint(xy);
        return new ECPublicKeyParameters(ecPoint, domain);
    }

    public AsymmetricCipherKeyPair generateKeyPair() {
        return keyPairGenerator.generateKeyPair();
    }

    public byte[] derivePublicKey(byte[] key) {
        BigInteger k = new BigInteger(1, key);
        ECPoint    p = new FixedPointCombMultiplier().multiply(generator, k);
        byte[]     q = p.getEncoded(false);
        // Stripping the leading 0x04 from the 65-byte uncompressed encoding leaves 64 bytes, X
        // then Y, matching the two halves toPublicKey takes; an encoding of any other length is
        // returned unchanged.
        return q.length == 65 ? ByteUtils.subArray(q, 1, q.length) : q;
    }

    public boolean isValidPrivateKey(byte[] key) {
        BigInteger k = new BigInteger(1, key);
        BigInteger n = domain.getN();
        // Accepts scalars from 1 to n − 1 inclusive, where n is the curve order.
        return k.compareTo(BigInteger.ONE) >= 0 && k.compareTo(n) < 0;
    }

    public static Sm2Crypto getInstance() {
        return Sm2Holder.getInstance();
    }

    public static final class Sm2Holder {
        private final static Sm2Crypto INSTANCE = new Sm2Crypto();

        private Sm2Holder() {}

        public static Sm2Crypto getInstance() {
            return INSTANCE;
        }
    }
}

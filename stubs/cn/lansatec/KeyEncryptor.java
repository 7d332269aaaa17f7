package cn.lansatec;

import org.bouncycastle.crypto.InvalidCipherTextException;
import org.bouncycastle.crypto.engines.SM2Engine;
import org.bouncycastle.crypto.params.ParametersWithRandom;
import org.bouncycastle.util.encoders.Hex;

import java.security.SecureRandom;

/**
 * Stand-in for the CloudWalk live SDK's KeyEncryptor, which cn/lansatec lacks: SM2 encryption
 * (bouncycastle) of data with the public key given as hex X and Y; the result is hex.
 */
public class KeyEncryptor {

    public static String encrypt(String publicKeyX, String publicKeyY, byte[] data) throws InvalidCipherTextException {
        SM2Engine engine = new SM2Engine();
        engine.init(true, new ParametersWithRandom(
                Sm2Crypto.getInstance().toPublicKey(Hex.decode(publicKeyX), Hex.decode(publicKeyY)), new SecureRandom()));
        return Hex.toHexString(engine.processBlock(data, 0, data.length));
    }
}

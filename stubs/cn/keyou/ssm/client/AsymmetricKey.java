package cn.keyou.ssm.client;

/**
 * Stand-in for the Keyou SSM client's asymmetric key (cn.keyou.ssm.client), which no registry
 * here serves: an SM2 public key as X||Y (a leading 04 byte is allowed) and an optional private
 * key.
 */
public class AsymmetricKey {
    final Algorithm algorithm;
    final byte[] publicKey;
    final byte[] privateKey;

    public AsymmetricKey(Algorithm algorithm, byte[] publicKey, byte[] privateKey) {
        this.algorithm = algorithm;
        this.publicKey = publicKey;
        this.privateKey = privateKey;
    }
}

/*
 * Immutable pair of public and private key strings with value equality: equals compares both
 * strings, hashCode combines them as 31 times the public hash plus the private hash, and toString
 * prints both. Both fields must be non-null, since equals and hashCode call methods on them.
 */
package app.crypto;

/**
 * 非对称密钥对
 */
public final class AsymKeyPair {
    public final String publicKey;
    public final String privateKey;

    public AsymKeyPair(String publicKey, String privateKey) {
        this.publicKey = publicKey;
        this.privateKey = privateKey;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof AsymKeyPair)) return false;
        AsymKeyPair that = (AsymKeyPair) o;
        return this.publicKey.equals(that.publicKey) && this.privateKey.equals(that.privateKey);
    }

    @Override
    public final int hashCode() {
        return 31 * publicKey.hashCode() + privateKey.hashCode();
    }

    @Override
    public final String toString() {
        return "AsymKeyPair(publicKey=" + publicKey + ", privateKey=" + privateKey + ")";
    }
}

/*
 * Holds SM2 private and public keys as byte arrays and compares them by content through
 * Arrays.equals and Arrays.hashCode, so two pairs holding equal bytes are equal and hash alike.
 */
package app.crypto;

import java.util.Arrays;

/**
 * SM2密钥对
 */
public final class Sm2KeyPair
{
    public final byte[] privateKey;
    public final byte[] publicKey;

    public Sm2KeyPair(byte[] privateKey, byte[] publicKey)
    {
        // The arrays are stored as passed, so changing them afterwards changes this pair's
        // equality and hash.
        this.privateKey = privateKey;
        this.publicKey = publicKey;
    }

    @Override
    public final boolean equals(Object o)
    {
        if (this == o) return true;
        return o instanceof Sm2KeyPair && Arrays.equals(privateKey, ((Sm2KeyPair) o).privateKey) && Arrays.equals(publicKey, ((Sm2KeyPair) o).publicKey);
    }

    @Override
    public final int hashCode()
    {
        return 31 * Arrays.hashCode(privateKey) + Arrays.hashCode(publicKey);
    }

    @Override
    public final String toString()
    {
        return "Sm2KeyPair(privateKey=" + Arrays.toString(privateKey) + ", publicKey=" + Arrays.toString(publicKey) + ")";
    }
}

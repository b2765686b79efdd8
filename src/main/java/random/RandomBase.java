/*
 * Implements BaseRandom by forwarding each call to the Random that getRandom() returns, fetched
 * again on every call, so subclasses decide which source is used.
 */
package random;

import java.util.Random;

/// Base for random sources that delegate to a [Random] instance supplied by [#getRandom()].
public abstract class RandomBase extends BaseRandom {

    /**
     * For bitCount 1 to 32 the mask is all ones and the top bitCount bits of nextInt are kept,
     * e.g. 8 gives a shift of 24 and a value from 0 to 255.
     */
    @Override
    public final int nextBits(int bitCount) {
        // yields 0 when bitCount is 0
        return -bitCount >> 31 & getRandom().nextInt() >>> (32 - bitCount);
    }

    @Override
    public final boolean nextBoolean() {
        return getRandom().nextBoolean();
    }

    @Override
    public final void nextBytes(byte[] bytes) {
        // Throws NullPointerException for a null array.
        bytes.getClass();
        getRandom().nextBytes(bytes);
    }

    @Override
    public final double nextDouble() {
        return getRandom().nextDouble();
    }

    @Override
    public final int nextInt() {
        return getRandom().nextInt();
    }

    @Override
    public final int nextInt(int i) {
        return getRandom().nextInt(i);
    }

    @Override
    public final long nextLong() {
        return getRandom().nextLong();
    }

    public abstract Random getRandom();

    public RandomBase() {
        super(0);
    }
}

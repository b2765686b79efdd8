/*
 * Random source with no generator of its own: its methods forward to the shared
 * BaseRandom.Default, so values come from that default's stream.
 */
package random;

import java.io.Serializable;

public final class SerializableRandom extends BaseRandom implements Serializable {

    @Override
    public final int nextBits(int i) {
        // The range follows Default.nextBits, e.g. 0 to 255 for 8 bits.
        return BaseRandom.Default.nextBits(i);
    }

    @Override
    public final boolean nextBoolean() {
        return BaseRandom.Default.nextBoolean();
    }

    @Override
    public final void nextBytes(byte[] bytes) {
        bytes.getClass();
        RandomBase baseRandom = BaseRandom.Default;
        baseRandom.getClass();
        // Goes straight to the Random behind Default, after null checks on the array and on
        // Default.
        baseRandom.getRandom().nextBytes(bytes);
    }

    @Override
    public final byte[] nextBytes(byte[] array, int size) {
        array.getClass();
        BaseRandom.Default.nextBytes(array, size);
        // Returns the same array that was passed in, after Default has filled it.
        return array;
    }

    @Override
    public final double nextDouble() {
        return BaseRandom.Default.nextDouble();
    }

    @Override
    public final int nextInt() {
        return BaseRandom.Default.nextInt();
    }

    @Override
    public final int nextInt(int i) {
        return BaseRandom.Default.nextInt(i);
    }

    @Override
    public final int nextIntExclusive(int i) {
        return BaseRandom.Default.nextIntExclusive(i);
    }

    @Override
    public final long nextLong() {
        return BaseRandom.Default.nextLong();
    }

    @Override
    public final long nextLong(long from, long until) {
        return BaseRandom.Default.nextLong(from, until);
    }

    @Override
    public final long nextLongUntil(long until) {
        throw null;
    }

    public SerializableRandom() {
        super(0);
    }
}

package random;

/**
 * Stand-in for the invented name of kotlin.random.Random in the repo's copy of kotlin.random (the
 * real class declares nextBytes(byte[]) with a result, which the copy's subclasses do not). Every
 * draw is built on nextBits; Default is the repo's thread-local source.
 */
public abstract class BaseRandom {
    public static final RandomBase Default = new ThreadLocalRandomSource();

    public BaseRandom(int unused) {
    }

    /** The top bitCount bits of a random int (0..32 bits). */
    public abstract int nextBits(int bitCount);

    public int nextInt() {
        return nextBits(32);
    }

    /** A random int in [0, until). */
    public int nextInt(int until) {
        return nextIntInRange(0, until);
    }

    /** A random int in [0, until). */
    public int nextIntExclusive(int until) {
        return nextIntInRange(0, until);
    }

    public long nextLong() {
        return ((long) nextInt() << 32) + nextInt();
    }

    /** A random long in [0, until). */
    public long nextLongUntil(long until) {
        return nextLong(0L, until);
    }

    /** A random long in [from, until). */
    public long nextLong(long from, long until) {
        if (until <= from) {
            throw new IllegalArgumentException("Random range is empty: [" + from + ", " + until + ").");
        }
        long n = until - from;
        if (n > 0) {
            // Draw 63 bits and reject the top remainder so every value is equally likely.
            long bits;
            long value;
            do {
                bits = nextLong() >>> 1;
                value = bits % n;
            } while (bits - value + (n - 1) < 0);
            return from + value;
        }
        // The range is wider than Long.MAX_VALUE: draw until a value falls inside.
        while (true) {
            long value = nextLong();
            if (from <= value && value < until) {
                return value;
            }
        }
    }

    public boolean nextBoolean() {
        return nextBits(1) != 0;
    }

    /** A random double in [0, 1) with 53 random bits. */
    public double nextDouble() {
        return (((long) nextBits(26) << 27) + nextBits(27)) / (double) (1L << 53);
    }

    /** Fills the whole array with random bytes. */
    public void nextBytes(byte[] bytes) {
        nextBytes(bytes, bytes.length);
    }

    /** Fills the first size bytes of the array and returns the array. */
    public byte[] nextBytes(byte[] array, int size) {
        if (size < 0 || size > array.length) {
            throw new IllegalArgumentException("size " + size + " is out of range for an array of " + array.length);
        }
        int i = 0;
        while (i < size) {
            int bits = nextInt();
            for (int k = 0; k < 4 && i < size; k++, i++) {
                array[i] = (byte) (bits >>> (8 * k));
            }
        }
        return array;
    }

    private int nextIntInRange(int from, int until) {
        if (until <= from) {
            throw new IllegalArgumentException("Random range is empty: [" + from + ", " + until + ").");
        }
        int n = until - from;
        if (n > 0) {
            if ((n & -n) == n) {
                // A power of two: take just that many top bits.
                return from + nextBits(31 - Integer.numberOfLeadingZeros(n));
            }
            int bits;
            int value;
            do {
                bits = nextInt() >>> 1;
                value = bits % n;
            } while (bits - value + (n - 1) < 0);
            return from + value;
        }
        while (true) {
            int value = nextInt();
            if (from <= value && value < until) {
                return value;
            }
        }
    }
}

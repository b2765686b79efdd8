package app.ui2;

/**
 * Hash and composer helpers that the shrinker gathered from many classes into one.
 */
public final class Hashes {
    private Hashes() {
    }

    /** One step of a data-class hashCode: (hash + value's hash) times the multiplier. */
    public static int mix(int hash, int multiplier, Object value) {
        return (hash + value.hashCode()) * multiplier;
    }
}

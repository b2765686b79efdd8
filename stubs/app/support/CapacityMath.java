package app.support;

/** Stand-in for the growth rule of Guava's collection builders as shaded inside ML Kit. */
public final class CapacityMath {
    private CapacityMath() {
    }

    /** Grows by half plus one, at least to the needed size (doubling its highest bit), capped at Integer.MAX_VALUE. */
    public static int expandedCapacity(int oldCapacity, int minCapacity) {
        int capacity = oldCapacity + (oldCapacity >> 1) + 1;
        if (capacity < minCapacity) {
            int highestOneBit = Integer.highestOneBit(minCapacity - 1);
            capacity = highestOneBit + highestOneBit;
        }
        if (capacity < 0) {
            capacity = Integer.MAX_VALUE;
        }
        return capacity;
    }
}

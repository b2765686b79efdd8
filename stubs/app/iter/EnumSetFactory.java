package app.iter;

import kotlin.collections.ArraysKt;

/** Stand-in for an invented holder of kotlin.collections.ArraysKt.copyInto. */
public final class EnumSetFactory {
    private EnumSetFactory() {
    }

    /** copyInto(destination, destinationOffset, startIndex, endIndex) */
    public static Object[] copyInto(Object[] source, Object[] destination, int destinationOffset, int startIndex, int endIndex) {
        return ArraysKt.copyInto(source, destination, destinationOffset, startIndex, endIndex);
    }

    /** copyInto with the defaulted arguments (mask bit 1: offset 0, bit 2: start 0, bit 3: end = size) */
    public static Object[] copyIntoDefault(Object[] source, Object[] destination, int destinationOffset, int startIndex, int endIndex, int mask) {
        if ((mask & 2) != 0) {
            destinationOffset = 0;
        }
        if ((mask & 4) != 0) {
            startIndex = 0;
        }
        if ((mask & 8) != 0) {
            endIndex = source.length;
        }
        return ArraysKt.copyInto(source, destination, destinationOffset, startIndex, endIndex);
    }

    /** copyInto for ints, the destination offset given first */
    public static int[] copyIntsInto(int destinationOffset, int[] source, int startIndex, int endIndex, int[] destination) {
        return ArraysKt.copyInto(source, destination, destinationOffset, startIndex, endIndex);
    }
}

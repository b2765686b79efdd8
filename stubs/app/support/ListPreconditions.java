package app.support;

/** Stand-in for Guava's index preconditions as shaded inside ML Kit, under an invented name. */
public final class ListPreconditions {
    private ListPreconditions() {
    }

    /** An element index: 0 to size - 1. */
    public static int checkIndex(int index, int size) {
        if (index < 0 || index >= size) {
            throw new IndexOutOfBoundsException("index (" + index + ") must be in [0, " + size + ")");
        }
        return index;
    }

    /** A range of positions: 0 <= start <= end <= size. */
    public static void checkRange(int start, int end, int size) {
        if (start < 0 || end < start || end > size) {
            throw new IndexOutOfBoundsException("range [" + start + ", " + end + ") must lie in [0, " + size + "]");
        }
    }
}

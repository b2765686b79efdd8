package strings;

/** Stand-in for an invented holder of kotlin.collections.CollectionsKt.joinToString. */
public final class ListJoiner {
    private ListJoiner() {
    }

    /** joinToString(separator, prefix) with the other arguments left at their defaults. */
    public static String joinToString(Iterable items, CharSequence separator, CharSequence prefix, int mask) {
        return kotlin.collections.CollectionsKt.joinToString(items, separator, prefix == null ? "" : prefix, "", -1, "...", null);
    }
}

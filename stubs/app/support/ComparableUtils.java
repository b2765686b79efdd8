package app.support;

/** Stand-in for an invented holder of kotlin.comparisons.ComparisonsKt.compareValues. */
public final class ComparableUtils {
    private ComparableUtils() {
    }

    public static int compareValues(Comparable a, Comparable b) {
        return kotlin.comparisons.ComparisonsKt.compareValues(a, b);
    }
}

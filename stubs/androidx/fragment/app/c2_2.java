package androidx.fragment.app;

/**
 * Stand-in for an R8 outline class: the shrinker moved some of the app's string building here, so
 * it holds the app's own helper, not Fragment code.
 */
public final class c2_2 {
    private c2_2() {
    }

    /** A value followed by its unit. */
    public static String c(Object value, String unit) {
        return value + unit;
    }
}

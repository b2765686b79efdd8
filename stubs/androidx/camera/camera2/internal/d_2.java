package androidx.camera.camera2.internal;

/**
 * Stand-in for an R8 outline class: the shrinker moved the app's repeated string building here,
 * so it holds the app's own helpers, not CameraX code.
 */
public final class d_2 {
    private d_2() {
    }

    /** Starts a data-class toString: a, b, c, d, then e, with the last value still to come. */
    public static StringBuilder v(String a, Object b, String c, Object d, String e) {
        StringBuilder sb = new StringBuilder();
        sb.append(a).append(b).append(c).append(d).append(e);
        return sb;
    }

    /** Ends a toString that v(...) began. */
    public static String q(StringBuilder sb, Object last, String end) {
        sb.append(last).append(end);
        return sb.toString();
    }
}

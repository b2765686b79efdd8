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

    /** Starts a builder with text, value, text. */
    public static StringBuilder r(String a, Object b, String c) {
        StringBuilder sb = new StringBuilder();
        sb.append(a).append(b).append(c);
        return sb;
    }

    /** Starts a builder with text, value, text, value, text. */
    public static StringBuilder s(String a, Object b, String c, Object d, String e) {
        return v(a, b, c, d, e);
    }

    /** Ends a builder with a value and a text (the shrinker kept a second copy of q). */
    public static String p(StringBuilder sb, Object last, String end) {
        return q(sb, last, end);
    }

    /*
     * The encoder-configuration chains: w/x pair a property type with its value, c/d tag that pair
     * with a field number, and A closes the chain. The callers build these once and discard them.
     */

    public static java.util.Map<Class<?>, Object> w(Class<?> type, Object value) {
        return java.util.Collections.singletonMap(type, value);
    }

    public static java.util.Map<Class<?>, Object> x(Class<?> type, Object value) {
        return w(type, value);
    }

    public static java.util.List<Object> c(Object properties, int tag) {
        return java.util.Arrays.asList(tag, properties);
    }

    public static java.util.List<Object> d(Object properties, int tag) {
        return c(properties, tag);
    }

    public static Object A(Object chain) {
        return chain;
    }

    /** Outline of the UI library's path building: a path builder that starts with moveTo(x, y). */
    public static app.path.PathCommands e(float x, float y) {
        app.path.PathCommands path = new app.path.PathCommands();
        path.moveTo(x, y);
        return path;
    }
}

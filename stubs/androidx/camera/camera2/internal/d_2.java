package androidx.camera.camera2.internal;

/**
 * Stand-in for an R8 outline class: the shrinker moved the app's encoder-configuration chains and
 * a path start here, so it holds the app's own helpers, not CameraX code.
 */
public final class d_2 {
    private d_2() {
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

package app.support;

/** UI stand-in: app.support.Equality (null-safe equality). */
public class Equality {
    public Equality() {
    }

    public static boolean same(Object a, Object b) {
        return java.util.Objects.equals(a, b);
    }
}

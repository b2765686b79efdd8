package h3;

/**
 * UI stand-in: h3.e0_2, the text savers: a(value, saver, scope) saves a value through a saver (false
 * for none); the savers a, i and v keep the plain value as it is (values here are plain values).
 */
public class e0_2 {
    /** A saver that keeps the value itself. */
    public static class Keep implements t1.j, d0_2 {
        @Override
        public Object b(Object scope, Object value) {
            return value;
        }
    }

    public static Keep a = new Keep();
    public static Keep i = new Keep();
    public static Keep v = new Keep();

    public static Object a(Object value, Object saver, Object scope) {
        if (value == null) {
            return Boolean.FALSE;
        }
        Object saved = ((t1.j) saver).b(scope, value);
        return saved == null ? Boolean.FALSE : saved;
    }
}

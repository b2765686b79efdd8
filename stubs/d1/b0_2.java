package d1;

/** UI stand-in: d1.b0_2 (kept as a plain value, nothing is measured or drawn). */
public class b0_2 {
    public Object[] args = new Object[0];
    public b0_2() {
        this(new Object[0]);
    }
    public b0_2(Object... a) {
        this.args = a == null ? new Object[0] : a;
    }
    public static e0.h1_2 a = new e0.h1_2();
    public static d1.a0_2 a(Object... a) {
        return null;
    }
    public static d1.a0_2 b(Object... a) {
        return null;
    }
    public static d1.a0_2 f(Object... a) {
        return null;
    }
    public static Object c = null;
    public static Object d = null;
}

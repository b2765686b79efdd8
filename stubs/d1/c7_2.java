package d1;

/** UI stand-in: d1.c7_2 (kept as a plain value, nothing is measured or drawn). */
public class c7_2 {
    public Object[] args = new Object[0];
    public c7_2() {
        this(new Object[0]);
    }
    public c7_2(Object... a) {
        this.args = a == null ? new Object[0] : a;
    }
    public static e0.h1_2 a = new e0.h1_2();
    public static Object b(Object... a) {
        return null;
    }
}

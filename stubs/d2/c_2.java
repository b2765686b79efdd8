package d2;

/** UI stand-in: d2.c_2 (kept as a plain value, nothing is measured or drawn). */
public class c_2 {
    public Object[] args = new Object[0];
    public c_2() {
        this(new Object[0]);
    }
    public c_2(Object... a) {
        this.args = a == null ? new Object[0] : a;
    }
    public static android.graphics.Canvas a(Object... a) {
        return null;
    }
}

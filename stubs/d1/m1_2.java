package d1;

/** UI stand-in: d1.m1_2 (kept as a plain value, nothing is measured or drawn). */
public class m1_2 {
    public Object[] args = new Object[0];
    public m1_2() {
        this(new Object[0]);
    }
    public m1_2(Object... a) {
        this.args = a == null ? new Object[0] : a;
    }
    public static Object a = null;
}

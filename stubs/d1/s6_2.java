package d1;

/** UI stand-in: d1.s6_2 (kept as a plain value, nothing is measured or drawn). */
public class s6_2 {
    public Object[] args = new Object[0];
    public s6_2() {
        this(new Object[0]);
    }
    public s6_2(Object... a) {
        this.args = a == null ? new Object[0] : a;
    }
    public static Object Tabs = null;
}

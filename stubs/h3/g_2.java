package h3;

/** UI stand-in: h3.g_2 (kept as a plain value, nothing is measured or drawn). */
public class g_2 {
    public Object a;
    public java.lang.String b;
    public Object[] args = new Object[0];
    public g_2() {
        this(new Object[0]);
    }
    public g_2(Object... a) {
        this.args = a == null ? new Object[0] : a;
    }
}

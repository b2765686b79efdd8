package t1;

/** UI stand-in: t1.e_2 (kept as a plain value, nothing is measured or drawn). */
public class e_2 {
    public Object[] args = new Object[0];
    public e_2() {
        this(new Object[0]);
    }
    public e_2(Object... a) {
        this.args = a == null ? new Object[0] : a;
    }
    public Object a(Object... a) {
        return null;
    }
    public java.util.Map b(Object... a) {
        return null;
    }
}

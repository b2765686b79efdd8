package o0;

/** UI stand-in: o0.d1_2 (kept as a plain value, nothing is measured or drawn). */
public class d1_2 {
    public Object[] args = new Object[0];
    public d1_2(Object... a) {
        this.args = a == null ? new Object[0] : a;
    }
}

package d1;

/** UI stand-in: d1.d2_2 (kept as a plain value, nothing is measured or drawn). */
public class d2_2 {
    public Object[] args = new Object[0];
    public d2_2(Object... a) {
        this.args = a == null ? new Object[0] : a;
    }
}

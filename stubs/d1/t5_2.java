package d1;

/** UI stand-in: d1.t5_2 (kept as a plain value, nothing is measured or drawn). */
public class t5_2 {
    public Object[] args = new Object[0];
    public t5_2(Object... a) {
        this.args = a == null ? new Object[0] : a;
    }
}

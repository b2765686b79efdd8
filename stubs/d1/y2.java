package d1;

/** UI stand-in: d1.y2 (kept as a plain value, nothing is measured or drawn). */
public class y2 {
    public Object[] args = new Object[0];
    public y2(Object... a) {
        this.args = a == null ? new Object[0] : a;
    }
}

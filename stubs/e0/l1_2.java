package e0;

/** UI stand-in: e0.l1_2 (kept as a plain value, nothing is measured or drawn). */
public class l1_2 {
    public Object[] args = new Object[0];
    public l1_2() {
        this(new Object[0]);
    }
    public l1_2(Object... a) {
        this.args = a == null ? new Object[0] : a;
    }
    public static u2.MeasurePolicy a(Object... a) {
        return new u2.MeasurePolicy("Row", a);
    }
}

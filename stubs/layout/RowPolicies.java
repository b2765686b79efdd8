package layout;

/** UI stand-in: layout.RowPolicies (kept as a plain value, nothing is measured or drawn). */
public class RowPolicies {
    public Object[] args = new Object[0];
    public RowPolicies() {
        this(new Object[0]);
    }
    public RowPolicies(Object... a) {
        this.args = a == null ? new Object[0] : a;
    }
    public static u2.MeasurePolicy row(Object... a) {
        return new u2.MeasurePolicy("Row", a);
    }
    public static u2.MeasurePolicy rowPolicy(Object... a) {
        return new u2.MeasurePolicy("Row", a);
    }
    public static u2.MeasurePolicy create(Object... a) {
        return new u2.MeasurePolicy("Row", a);
    }
}

package layout;

/** UI stand-in: layout.ColumnPolicies (kept as a plain value, nothing is measured or drawn). */
public class ColumnPolicies {
    public Object[] args = new Object[0];
    public ColumnPolicies() {
        this(new Object[0]);
    }
    public ColumnPolicies(Object... a) {
        this.args = a == null ? new Object[0] : a;
    }
    public static u2.MeasurePolicy column(Object... a) {
        return new u2.MeasurePolicy("Column", a);
    }
    public static u2.MeasurePolicy columnPolicy(Object... a) {
        return new u2.MeasurePolicy("Column", a);
    }
    public static u2.MeasurePolicy create(Object... a) {
        return new u2.MeasurePolicy("Column", a);
    }
}

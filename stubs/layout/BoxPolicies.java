package layout;

/** UI stand-in: layout.BoxPolicies (kept as a plain value, nothing is measured or drawn). */
public class BoxPolicies {
    public Object[] args = new Object[0];
    public BoxPolicies() {
        this(new Object[0]);
    }
    public BoxPolicies(Object... a) {
        this.args = a == null ? new Object[0] : a;
    }
    public static u2.MeasurePolicy box(Object... a) {
        return new u2.MeasurePolicy("Box", a);
    }
    public static u2.MeasurePolicy create(Object... a) {
        return new u2.MeasurePolicy("Box", a);
    }
}

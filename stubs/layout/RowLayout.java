package layout;

/** UI stand-in: layout.RowLayout (kept as a plain value, nothing is measured or drawn). */
public class RowLayout {
    public Object[] args = new Object[0];
    public RowLayout() {
        this(new Object[0]);
    }
    public RowLayout(Object... a) {
        this.args = a == null ? new Object[0] : a;
    }
    public static u2.MeasurePolicy measurePolicy(Object... a) {
        return new u2.MeasurePolicy("Row", a);
    }
    public static u2.MeasurePolicy row(Object... a) {
        return new u2.MeasurePolicy("Row", a);
    }
}

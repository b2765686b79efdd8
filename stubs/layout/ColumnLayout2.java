package layout;

/** UI stand-in: layout.ColumnLayout2 (kept as a plain value, nothing is measured or drawn). */
public class ColumnLayout2 {
    public Object[] args = new Object[0];
    public ColumnLayout2() {
        this(new Object[0]);
    }
    public ColumnLayout2(Object... a) {
        this.args = a == null ? new Object[0] : a;
    }
    public static u2.MeasurePolicy measurePolicy(Object... a) {
        return new u2.MeasurePolicy("Column", a);
    }
}

package app.layout;

/** UI stand-in: app.layout.ColumnLayout (kept as a plain value, nothing is measured or drawn). */
public class ColumnLayout {
    public Object[] args = new Object[0];
    public ColumnLayout() {
        this(new Object[0]);
    }
    public ColumnLayout(Object... a) {
        this.args = a == null ? new Object[0] : a;
    }
    public static u2.MeasurePolicy measurePolicy(Object... a) {
        return new u2.MeasurePolicy("Column", a);
    }
}

package ui.layout;

/** UI stand-in: ui.layout.RowLayout (kept as a plain value, nothing is measured or drawn). */
public class RowLayout {
    public Object[] args = new Object[0];
    public RowLayout() {
        this(new Object[0]);
    }
    public RowLayout(Object... a) {
        this.args = a == null ? new Object[0] : a;
    }
    public static u2.MeasurePolicy rememberColumnState(Object... a) {
        return new u2.MeasurePolicy("Row", a);
    }
}

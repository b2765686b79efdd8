package layout;

/** UI stand-in: layout.BoxLayout (kept as a plain value, nothing is measured or drawn). */
public class BoxLayout {
    public Object[] args = new Object[0];
    public BoxLayout() {
        this(new Object[0]);
    }
    public BoxLayout(Object... a) {
        this.args = a == null ? new Object[0] : a;
    }
    public static u2.MeasurePolicy measurePolicy(Object... a) {
        return new u2.MeasurePolicy("Box", a);
    }
}

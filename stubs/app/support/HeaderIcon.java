package app.support;

/** UI stand-in: app.support.HeaderIcon (kept as a plain value, nothing is measured or drawn). */
public class HeaderIcon {
    public Object[] args = new Object[0];
    public HeaderIcon() {
        this(new Object[0]);
    }
    public HeaderIcon(Object... a) {
        this.args = a == null ? new Object[0] : a;
    }
    public static vector.VectorImage build(Object... a) {
        return new vector.VectorImage("app.support.HeaderIcon.build");
    }
}

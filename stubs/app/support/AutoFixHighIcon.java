package app.support;

/** UI stand-in: app.support.AutoFixHighIcon (kept as a plain value, nothing is measured or drawn). */
public class AutoFixHighIcon {
    public Object[] args = new Object[0];
    public AutoFixHighIcon() {
        this(new Object[0]);
    }
    public AutoFixHighIcon(Object... a) {
        this.args = a == null ? new Object[0] : a;
    }
    public static app.vector.VectorIcon cached = null;
}

package app.res;

/** UI stand-in: app.res.ModeIcon (kept as a plain value, nothing is measured or drawn). */
public class ModeIcon {
    public Object[] args = new Object[0];
    public ModeIcon() {
        this(new Object[0]);
    }
    public ModeIcon(Object... a) {
        this.args = a == null ? new Object[0] : a;
    }
    public static vector.VectorImage get(Object... a) {
        return new vector.VectorImage("app.res.ModeIcon.get");
    }
}

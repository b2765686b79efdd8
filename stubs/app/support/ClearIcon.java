package app.support;

/** UI stand-in: app.support.ClearIcon (kept as a plain value, nothing is measured or drawn). */
public class ClearIcon {
    public Object[] args = new Object[0];
    public ClearIcon() {
        this(new Object[0]);
    }
    public ClearIcon(Object... a) {
        this.args = a == null ? new Object[0] : a;
    }
    public static vector.VectorImage build(Object... a) {
        return new vector.VectorImage("app.support.ClearIcon.build");
    }
    public static vector.VectorImage get(Object... a) {
        return new vector.VectorImage("app.support.ClearIcon.get");
    }
    public static vector.VectorImage getClearIcon(Object... a) {
        return new vector.VectorImage("app.support.ClearIcon.getClearIcon");
    }
}

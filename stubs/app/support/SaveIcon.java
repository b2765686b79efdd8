package app.support;

/** UI stand-in: app.support.SaveIcon (kept as a plain value, nothing is measured or drawn). */
public class SaveIcon {
    public Object[] args = new Object[0];
    public SaveIcon() {
        this(new Object[0]);
    }
    public SaveIcon(Object... a) {
        this.args = a == null ? new Object[0] : a;
    }
    public static vector.VectorImage build(Object... a) {
        return new vector.VectorImage("app.support.SaveIcon.build");
    }
    public static vector.VectorImage get(Object... a) {
        return new vector.VectorImage("app.support.SaveIcon.get");
    }
    public static vector.VectorImage getSaveIcon(Object... a) {
        return new vector.VectorImage("app.support.SaveIcon.getSaveIcon");
    }
}

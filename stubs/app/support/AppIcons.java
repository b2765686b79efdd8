package app.support;

/** UI stand-in: app.support.AppIcons (kept as a plain value, nothing is measured or drawn). */
public class AppIcons {
    public Object[] args = new Object[0];
    public AppIcons() {
        this(new Object[0]);
    }
    public AppIcons(Object... a) {
        this.args = a == null ? new Object[0] : a;
    }
    public static vector.VectorImage devices(Object... a) {
        return new vector.VectorImage("app.support.AppIcons.devices");
    }
}

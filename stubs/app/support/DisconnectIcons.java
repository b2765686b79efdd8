package app.support;

/** UI stand-in: app.support.DisconnectIcons (kept as a plain value, nothing is measured or drawn). */
public class DisconnectIcons {
    public Object[] args = new Object[0];
    public DisconnectIcons() {
        this(new Object[0]);
    }
    public DisconnectIcons(Object... a) {
        this.args = a == null ? new Object[0] : a;
    }
    public static vector.VectorImage disconnect(Object... a) {
        return new vector.VectorImage("app.support.DisconnectIcons.disconnect");
    }
}

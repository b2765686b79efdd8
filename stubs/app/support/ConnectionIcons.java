package app.support;

/** UI stand-in: app.support.ConnectionIcons (kept as a plain value, nothing is measured or drawn). */
public class ConnectionIcons {
    public Object[] args = new Object[0];
    public ConnectionIcons() {
        this(new Object[0]);
    }
    public ConnectionIcons(Object... a) {
        this.args = a == null ? new Object[0] : a;
    }
    public static vector.VectorImage connect(Object... a) {
        return new vector.VectorImage("app.support.ConnectionIcons.connect");
    }
}

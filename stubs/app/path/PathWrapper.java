package app.path;

/** UI stand-in: app.path.PathWrapper (kept as a plain value, nothing is measured or drawn). */
public class PathWrapper {
    public Object[] args = new Object[0];
    public PathWrapper(Object... a) {
        this.args = a == null ? new Object[0] : a;
    }
}

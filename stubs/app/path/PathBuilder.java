package app.path;

/** UI stand-in: app.path.PathBuilder (kept as a plain value, nothing is measured or drawn). */
public class PathBuilder {
    public Object[] args = new Object[0];
    public PathBuilder() {
        this(new Object[0]);
    }
    public PathBuilder(Object... a) {
        this.args = a == null ? new Object[0] : a;
    }
}

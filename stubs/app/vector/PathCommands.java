package app.vector;

/** UI stand-in: app.vector.PathCommands (kept as a plain value, nothing is measured or drawn). */
public class PathCommands {
    public Object[] args = new Object[0];
    public PathCommands() {
        this(new Object[0]);
    }
    public PathCommands(Object... a) {
        this.args = a == null ? new Object[0] : a;
    }
    public static Object close = null;
}

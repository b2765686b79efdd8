package app.path;

/** UI stand-in: app.path.PathCommands (kept as a plain value, nothing is measured or drawn). */
public class PathCommands {
    public Object nodes;
    public Object[] args = new Object[0];
    public PathCommands() {
        this(new Object[0]);
    }
    public PathCommands(Object... a) {
        this.args = a == null ? new Object[0] : a;
    }
    public Object lineTo(Object... a) {
        return null;
    }
    public Object lineToRelative(Object... a) {
        return null;
    }
    public Object close(Object... a) {
        return null;
    }
    public Object moveTo(Object... a) {
        return null;
    }
    public Object curveToRelative(Object... a) {
        return null;
    }
    public Object horizontalLineToRelative(Object... a) {
        return null;
    }
    public Object verticalLineToRelative(Object... a) {
        return null;
    }
    public Object curveTo(Object... a) {
        return null;
    }
}

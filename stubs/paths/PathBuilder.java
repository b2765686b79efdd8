package paths;

/** UI stand-in: paths.PathBuilder (kept as a plain value, nothing is measured or drawn). */
public class PathBuilder {
    public Object nodes;
    public Object[] args = new Object[0];
    public PathBuilder() {
        this(new Object[0]);
    }
    public PathBuilder(Object... a) {
        this.args = a == null ? new Object[0] : a;
    }
    public Object horizontalLineToRelative(Object... a) {
        return null;
    }
    public Object close(Object... a) {
        return null;
    }
    public Object verticalLineToRelative(Object... a) {
        return null;
    }
    public Object curveTo(Object... a) {
        return null;
    }
    public Object curveToRelative(Object... a) {
        return null;
    }
    public Object lineToRelative(Object... a) {
        return null;
    }
    public Object moveTo(Object... a) {
        return null;
    }
    public Object verticalLineTo(Object... a) {
        return null;
    }
    public Object horizontalLineTo(Object... a) {
        return null;
    }
    public Object lineTo(Object... a) {
        return null;
    }
}

package app.paths;

/** UI stand-in: app.paths.PathBuilder (kept as a plain value, nothing is measured or drawn). */
public class PathBuilder {
    public Object nodes;
    public Object[] args = new Object[0];
    public PathBuilder() {
        this(new Object[0]);
    }
    public PathBuilder(Object... a) {
        this.args = a == null ? new Object[0] : a;
    }
    public Object close(Object... a) {
        return null;
    }
    public Object horizontalLineToRelative(Object... a) {
        return null;
    }
    public Object moveTo(Object... a) {
        return null;
    }
    public Object reflectiveCurveToRelative(Object... a) {
        return null;
    }
    public Object verticalLineToRelative(Object... a) {
        return null;
    }
    public Object curveTo(Object... a) {
        return null;
    }
    public Object lineTo(Object... a) {
        return null;
    }
    public Object curveToRelative(Object... a) {
        return null;
    }
    public Object reflectiveCurveTo(Object... a) {
        return null;
    }
}

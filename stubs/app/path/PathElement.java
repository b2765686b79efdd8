package app.path;

/** UI stand-in: app.path.PathElement (kept as a plain value, nothing is measured or drawn). */
public class PathElement {
    public Object[] args = new Object[0];
    public PathElement() {
        this(new Object[0]);
    }
    public PathElement(Object... a) {
        this.args = a == null ? new Object[0] : a;
    }
    public byte byteAt(Object... a) {
        return (byte) 0;
    }
    public int length(Object... a) {
        return 0;
    }
}

package vector;

/** UI stand-in: vector.PathRelativeLineTo (kept as a plain value, nothing is measured or drawn). */
public class PathRelativeLineTo {
    public Object[] args = new Object[0];
    public PathRelativeLineTo() {
        this(new Object[0]);
    }
    public PathRelativeLineTo(Object... a) {
        this.args = a == null ? new Object[0] : a;
    }
}

package vector;

/** UI stand-in: vector.PathMoveTo (kept as a plain value, nothing is measured or drawn). */
public class PathMoveTo {
    public Object[] args = new Object[0];
    public PathMoveTo() {
        this(new Object[0]);
    }
    public PathMoveTo(Object... a) {
        this.args = a == null ? new Object[0] : a;
    }
}

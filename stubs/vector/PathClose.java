package vector;

/** UI stand-in: vector.PathClose (kept as a plain value, nothing is measured or drawn). */
public class PathClose {
    public Object[] args = new Object[0];
    public PathClose() {
        this(new Object[0]);
    }
    public PathClose(Object... a) {
        this.args = a == null ? new Object[0] : a;
    }
    public static Object INSTANCE = new PathClose();
}

package j1;

/** UI stand-in: j1.NodeUtils (kept as a plain value, nothing is measured or drawn). */
public class NodeUtils {
    public Object[] args = new Object[0];
    public NodeUtils() {
        this(new Object[0]);
    }
    public NodeUtils(Object... a) {
        this.args = a == null ? new Object[0] : a;
    }
    public static int locateAnchor(Object... a) {
        return 0;
    }
}

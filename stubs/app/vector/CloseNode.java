package app.vector;

/** UI stand-in: app.vector.CloseNode (kept as a plain value, nothing is measured or drawn). */
public class CloseNode {
    public Object[] args = new Object[0];
    public CloseNode() {
        this(new Object[0]);
    }
    public CloseNode(Object... a) {
        this.args = a == null ? new Object[0] : a;
    }
    public static Object INSTANCE = new CloseNode();
}

package app.vector;

/** UI stand-in: app.vector.HorizontalNode (kept as a plain value, nothing is measured or drawn). */
public class HorizontalNode {
    public Object[] args = new Object[0];
    public HorizontalNode() {
        this(new Object[0]);
    }
    public HorizontalNode(Object... a) {
        this.args = a == null ? new Object[0] : a;
    }
}

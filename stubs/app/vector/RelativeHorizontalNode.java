package app.vector;

/** UI stand-in: app.vector.RelativeHorizontalNode (kept as a plain value, nothing is measured or drawn). */
public class RelativeHorizontalNode {
    public Object[] args = new Object[0];
    public RelativeHorizontalNode() {
        this(new Object[0]);
    }
    public RelativeHorizontalNode(Object... a) {
        this.args = a == null ? new Object[0] : a;
    }
}

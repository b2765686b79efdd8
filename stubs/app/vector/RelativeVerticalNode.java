package app.vector;

/** UI stand-in: app.vector.RelativeVerticalNode (kept as a plain value, nothing is measured or drawn). */
public class RelativeVerticalNode {
    public Object[] args = new Object[0];
    public RelativeVerticalNode() {
        this(new Object[0]);
    }
    public RelativeVerticalNode(Object... a) {
        this.args = a == null ? new Object[0] : a;
    }
}

package app.vector;

/** UI stand-in: app.vector.RelativeVerticalToNode (kept as a plain value, nothing is measured or drawn). */
public class RelativeVerticalToNode {
    public Object[] args = new Object[0];
    public RelativeVerticalToNode() {
        this(new Object[0]);
    }
    public RelativeVerticalToNode(Object... a) {
        this.args = a == null ? new Object[0] : a;
    }
}

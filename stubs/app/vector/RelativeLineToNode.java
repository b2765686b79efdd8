package app.vector;

/** UI stand-in: app.vector.RelativeLineToNode (kept as a plain value, nothing is measured or drawn). */
public class RelativeLineToNode {
    public Object[] args = new Object[0];
    public RelativeLineToNode() {
        this(new Object[0]);
    }
    public RelativeLineToNode(Object... a) {
        this.args = a == null ? new Object[0] : a;
    }
}

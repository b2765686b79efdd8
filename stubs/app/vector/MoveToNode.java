package app.vector;

/** UI stand-in: app.vector.MoveToNode (kept as a plain value, nothing is measured or drawn). */
public class MoveToNode {
    public Object[] args = new Object[0];
    public MoveToNode() {
        this(new Object[0]);
    }
    public MoveToNode(Object... a) {
        this.args = a == null ? new Object[0] : a;
    }
}

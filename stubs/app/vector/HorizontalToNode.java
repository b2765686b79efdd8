package app.vector;

/** UI stand-in: app.vector.HorizontalToNode (kept as a plain value, nothing is measured or drawn). */
public class HorizontalToNode {
    public Object[] args = new Object[0];
    public HorizontalToNode() {
        this(new Object[0]);
    }
    public HorizontalToNode(Object... a) {
        this.args = a == null ? new Object[0] : a;
    }
}

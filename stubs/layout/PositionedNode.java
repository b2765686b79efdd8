package layout;

/** UI stand-in: layout.PositionedNode (kept as a plain value, nothing is measured or drawn). */
public class PositionedNode {
    public Object[] args = new Object[0];
    public PositionedNode(Object... a) {
        this.args = a == null ? new Object[0] : a;
    }
    public Object onPositioned(Object... a) {
        return null;
    }
}

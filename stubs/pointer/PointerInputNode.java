package pointer;

/** UI stand-in: pointer.PointerInputNode (kept as a plain value, nothing is measured or drawn). */
public class PointerInputNode {
    public long totalWidth;
    public Object[] args = new Object[0];
    public PointerInputNode() {
        this(new Object[0]);
    }
    public PointerInputNode(Object... a) {
        this.args = a == null ? new Object[0] : a;
    }
}

package app.ui.pointer;

/** UI stand-in: app.ui.pointer.PointerNode (kept as a plain value, nothing is measured or drawn). */
public class PointerNode {
    public Object[] args = new Object[0];
    public PointerNode() {
        this(new Object[0]);
    }
    public PointerNode(Object... a) {
        this.args = a == null ? new Object[0] : a;
    }
    public Object awaitPointerScope(Object... a) {
        return null;
    }
}

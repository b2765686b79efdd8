package app.relocation;

/** UI stand-in: app.relocation.ViewRelocationNode (kept as a plain value, nothing is measured or drawn). */
public class ViewRelocationNode {
    public Object[] args = new Object[0];
    public ViewRelocationNode() {
        this(new Object[0]);
    }
    public ViewRelocationNode(Object... a) {
        this.args = a == null ? new Object[0] : a;
    }
    public static Object localRectOf(Object... a) {
        return null;
    }
}

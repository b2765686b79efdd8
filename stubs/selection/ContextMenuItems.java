package selection;

/** UI stand-in: selection.ContextMenuItems (kept as a plain value, nothing is measured or drawn). */
public class ContextMenuItems {
    public Object[] args = new Object[0];
    public ContextMenuItems() {
        this(new Object[0]);
    }
    public ContextMenuItems(Object... a) {
        this.args = a == null ? new Object[0] : a;
    }
    public static Object addItems(Object... a) {
        return null;
    }
}

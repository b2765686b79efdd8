package node;

/** UI stand-in: node.LocalAccess (kept as a plain value, nothing is measured or drawn). */
public class LocalAccess {
    public Object[] args = new Object[0];
    public LocalAccess() {
        this(new Object[0]);
    }
    public LocalAccess(Object... a) {
        this.args = a == null ? new Object[0] : a;
    }
    public static Object currentValueOf(Object... a) {
        return null;
    }
}

package layout;

/** UI stand-in: layout.NodeUtils (kept as a plain value, nothing is measured or drawn). */
public class NodeUtils {
    public Object[] args = new Object[0];
    public NodeUtils() {
        this(new Object[0]);
    }
    public NodeUtils(Object... a) {
        this.args = a == null ? new Object[0] : a;
    }
    public static Object coordinatorOf(Object... a) {
        return null;
    }
    public static w2.x0_2 popOrNull(Object... a) {
        return new w2.x0_2();
    }
    public static Object readLocal(Object... a) {
        return null;
    }
}

package layout;

/** UI stand-in: layout.NodeOrdering (kept as a plain value, nothing is measured or drawn). */
public class NodeOrdering {
    public Object[] args = new Object[0];
    public NodeOrdering() {
        this(new Object[0]);
    }
    public NodeOrdering(Object... a) {
        this.args = a == null ? new Object[0] : a;
    }
    public static java.util.Comparator COMPARATOR = null;
}

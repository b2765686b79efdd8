package j1;

/** UI stand-in: j1.NodeEntry (kept as a plain value, nothing is measured or drawn). */
public class NodeEntry {
    public int location;
    public Object[] args = new Object[0];
    public NodeEntry() {
        this(new Object[0]);
    }
    public NodeEntry(Object... a) {
        this.args = a == null ? new Object[0] : a;
    }
}

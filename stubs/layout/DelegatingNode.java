package layout;

/** UI stand-in: layout.DelegatingNode (kept as a plain value, nothing is measured or drawn). */
public class DelegatingNode {
    public nodes.ChainNode firstDelegate;
    public Object[] args = new Object[0];
    public DelegatingNode(Object... a) {
        this.args = a == null ? new Object[0] : a;
    }
}

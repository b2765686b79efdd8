package nodes;

/** UI stand-in: nodes.ChainNode (kept as a plain value, nothing is measured or drawn). */
public class ChainNode {
    public int kindSet;
    public int aggregateKindSet;
    public nodes.ChainNode next;
    public Object[] args = new Object[0];
    public ChainNode(Object... a) {
        this.args = a == null ? new Object[0] : a;
    }
}

package nodes;

/** UI stand-in: nodes.ChainNode (kept as a plain value, nothing is measured or drawn). */
public class ChainNode extends layout.DelegatingNode {
    public ChainNode() {
        super();
    }
    public ChainNode(Object... a) {
        super(a);
    }
}

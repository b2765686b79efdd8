package layout;

/** UI stand-in: layout.DelegatingNode (kept as a plain value, nothing is measured or drawn). */
public class DelegatingNode extends app.ui.runtime.PointerInputModifierNode {
    public DelegatingNode() {
        super();
    }
    public DelegatingNode(Object... a) {
        super(a);
    }
}

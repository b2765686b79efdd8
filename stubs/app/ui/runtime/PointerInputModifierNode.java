package app.ui.runtime;

/** UI stand-in: app.ui.runtime.PointerInputModifierNode (kept as a plain value, nothing is measured or drawn). */
public class PointerInputModifierNode extends w2.k_2 {
    public PointerInputModifierNode() {
        super();
    }
    public PointerInputModifierNode(Object... a) {
        super(a);
    }
}

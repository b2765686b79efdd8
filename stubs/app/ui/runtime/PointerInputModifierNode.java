package app.ui.runtime;

/** UI stand-in: app.ui.runtime.PointerInputModifierNode (kept as a plain value, nothing is measured or drawn). */
public class PointerInputModifierNode {
    public java.util.ArrayList entries = new java.util.ArrayList();
    public Object[] args = new Object[0];
    public PointerInputModifierNode(Object... a) {
        this.args = a == null ? new Object[0] : a;
    }
}

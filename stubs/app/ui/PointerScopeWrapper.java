package app.ui;

/** UI stand-in: app.ui.PointerScopeWrapper (kept as a plain value, nothing is measured or drawn). */
public class PointerScopeWrapper {
    public Object[] args = new Object[0];
    public PointerScopeWrapper(Object... a) {
        this.args = a == null ? new Object[0] : a;
    }
}

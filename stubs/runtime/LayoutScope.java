package runtime;

/** UI stand-in: runtime.LayoutScope (kept as a plain value, nothing is measured or drawn). */
public class LayoutScope {
    public Object[] args = new Object[0];
    public LayoutScope(Object... a) {
        this.args = a == null ? new Object[0] : a;
    }
}

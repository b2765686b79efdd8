package app.ui;

/** UI stand-in: app.ui.ContextHolder (kept as a plain value, nothing is measured or drawn). */
public class ContextHolder {
    public Object[] args = new Object[0];
    public ContextHolder(Object... a) {
        this.args = a == null ? new Object[0] : a;
    }
}

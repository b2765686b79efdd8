package ui;

/** UI stand-in: ui.ViewPostRunnable (kept as a plain value, nothing is measured or drawn). */
public class ViewPostRunnable {
    public Object[] args = new Object[0];
    public ViewPostRunnable(Object... a) {
        this.args = a == null ? new Object[0] : a;
    }
}

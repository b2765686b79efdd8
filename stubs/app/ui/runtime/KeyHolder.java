package app.ui.runtime;

/** UI stand-in: app.ui.runtime.KeyHolder (kept as a plain value, nothing is measured or drawn). */
public class KeyHolder {
    public Object[] args = new Object[0];
    public KeyHolder(Object... a) {
        this.args = a == null ? new Object[0] : a;
    }
}

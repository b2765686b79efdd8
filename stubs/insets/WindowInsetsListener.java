package insets;

/** UI stand-in: insets.WindowInsetsListener (kept as a plain value, nothing is measured or drawn). */
public class WindowInsetsListener {
    public Object[] args = new Object[0];
    public WindowInsetsListener(Object... a) {
        this.args = a == null ? new Object[0] : a;
    }
}

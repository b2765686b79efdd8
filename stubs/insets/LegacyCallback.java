package insets;

/** UI stand-in: insets.LegacyCallback (a library lambda that keeps what it captured). */
public class LegacyCallback extends insets.InsetsCallback {
    public Object[] args = new Object[0];
    public LegacyCallback() {
        this(new Object[0]);
    }
    public LegacyCallback(Object... a) {
        this.args = a == null ? new Object[0] : a;
    }
}

package app.ui.compose;

/** UI stand-in: app.ui.compose.KeyTextField (kept as a plain value, nothing is measured or drawn). */
public class KeyTextField {
    public Object[] args = new Object[0];
    public KeyTextField() {
        this(new Object[0]);
    }
    public KeyTextField(Object... a) {
        this.args = a == null ? new Object[0] : a;
    }
    public static final KeyTextField INSTANCE = new KeyTextField();

    /** A text field's container (its outline): nothing is drawn, so it emits nothing. */
    public void render(Object... a) {
    }
}

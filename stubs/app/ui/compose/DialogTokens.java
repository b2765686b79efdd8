package app.ui.compose;

/** UI stand-in: app.ui.compose.DialogTokens (kept as a plain value, nothing is measured or drawn). */
public class DialogTokens {
    public Object[] args = new Object[0];
    public DialogTokens() {
        this(new Object[0]);
    }
    public DialogTokens(Object... a) {
        this.args = a == null ? new Object[0] : a;
    }
    public static float inset = 0f;
}

package app.ui.compose;

/** UI stand-in: app.ui.compose.ComposeBlock (kept as a plain value, nothing is measured or drawn). */
public class ComposeBlock {
    public Object[] args = new Object[0];
    public ComposeBlock(Object... a) {
        this.args = a == null ? new Object[0] : a;
    }
}

package app.ui.compose;

/** UI stand-in: app.ui.compose.ColoredContent (kept as a plain value, nothing is measured or drawn). */
public class ColoredContent {
    public Object[] args = new Object[0];
    public ColoredContent(Object... a) {
        this.args = a == null ? new Object[0] : a;
    }
}

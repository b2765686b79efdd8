package app.ui.compose;

/** UI stand-in: app.ui.compose.TabOffsetModifier (kept as a plain value, nothing is measured or drawn). */
public class TabOffsetModifier {
    public Object[] args = new Object[0];
    public TabOffsetModifier(Object... a) {
        this.args = a == null ? new Object[0] : a;
    }
}

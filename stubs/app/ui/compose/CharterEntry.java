package app.ui.compose;

/** UI stand-in: app.ui.compose.CharterEntry (kept as a plain value, nothing is measured or drawn). */
public class CharterEntry {
    public Object[] args = new Object[0];
    public CharterEntry(Object... a) {
        this.args = a == null ? new Object[0] : a;
    }
}

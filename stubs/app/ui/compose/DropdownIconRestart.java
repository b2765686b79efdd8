package app.ui.compose;

/** UI stand-in: app.ui.compose.DropdownIconRestart (kept as a plain value, nothing is measured or drawn). */
public class DropdownIconRestart {
    public Object[] args = new Object[0];
    public DropdownIconRestart(Object... a) {
        this.args = a == null ? new Object[0] : a;
    }
}

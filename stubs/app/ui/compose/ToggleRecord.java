package app.ui.compose;

/** UI stand-in: app.ui.compose.ToggleRecord, the indication settings a toggle reads (kept as a plain value). */
public class ToggleRecord {
    public Object[] args = new Object[0];

    public ToggleRecord(Object... a) {
        this.args = a == null ? new Object[0] : a;
    }
}

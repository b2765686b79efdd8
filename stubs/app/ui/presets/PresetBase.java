package app.ui.presets;

/** UI stand-in: app.ui.presets.PresetBase (kept as a plain value, nothing is measured or drawn). */
public class PresetBase {
    public Object[] args = new Object[0];
    public PresetBase(Object... a) {
        this.args = a == null ? new Object[0] : a;
    }
}

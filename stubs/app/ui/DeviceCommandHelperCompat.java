package app.ui;

/** UI stand-in: app.ui.DeviceCommandHelperCompat, the press gesture scope built over a pointer input scope (kept as a value). */
public class DeviceCommandHelperCompat {
    public final app.gesture.BleScanner scope;

    public DeviceCommandHelperCompat(app.gesture.BleScanner scope) {
        this.scope = scope;
    }
}

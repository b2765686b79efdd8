package app.ui;

/** UI stand-in: app.ui.DeviceCommandHelper, the loop that awaits each gesture. No pointer events reach the stand-in, so there is no gesture to wait for and it returns at once. */
public final class DeviceCommandHelper {
    private DeviceCommandHelper() {}

    public static Object run(app.gesture.BleScanner scope, DeviceCommand gesture) {
        return kotlin.Unit.INSTANCE;
    }
}

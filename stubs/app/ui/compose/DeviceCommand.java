package app.ui.compose;

/** UI stand-in: app.ui.compose.DeviceCommand (kept as a plain value, nothing is measured or drawn). */
public class DeviceCommand {
    public Object[] args = new Object[0];
    public DeviceCommand() {
        this(new Object[0]);
    }
    public DeviceCommand(Object... a) {
        this.args = a == null ? new Object[0] : a;
    }
    public static long relativePosition(Object... a) {
        return 0L;
    }
}

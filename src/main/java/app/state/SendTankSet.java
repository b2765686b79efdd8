package app.state;

/**
 * Tank settings: send the edited settings to the device.
 */
public class SendTankSet extends InitEvent {
    public static final SendTankSet INSTANCE = new SendTankSet();

    protected SendTankSet() {}

    @Override
    public String toString() {
        return "SendTankSet";
    }
}

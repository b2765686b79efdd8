package app.state;

/**
 * Tank settings: request the tank's current settings from the device.
 */
public class LoadTankRequest extends InitEvent {
    public static final LoadTankRequest INSTANCE = new LoadTankRequest();

    protected LoadTankRequest() {}

    @Override
    public String toString() {
        return "LoadTankSet";
    }
}

package hardware;

/** Stand-in for coil's immutable hardware-bitmap service (coil, the image loader, under invented names; its internals are merged into the app's lambda classes): a fixed answer. */
public final class SimpleHardwareService implements HardwareBitmapService {
    public final boolean allowHardware;

    public SimpleHardwareService(boolean allowHardware) {
        this.allowHardware = allowHardware;
    }

    @Override
    public boolean canUseHardware() {
        return allowHardware;
    }
}

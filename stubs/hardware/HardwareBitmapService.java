package hardware;

/** Stand-in for coil's HardwareBitmapService (coil, the image loader, under invented names; its internals are merged into the app's lambda classes): whether a hardware bitmap may be used now. */
public interface HardwareBitmapService {
    boolean canUseHardware();
}

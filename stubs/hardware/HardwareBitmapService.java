package hardware;

/** Stand-in for coil's HardwareBitmapService (coil, the image loader, under invented names; its internals are merged into the app's lambda classes): whether a hardware bitmap may be used now. */
public interface HardwareBitmapService {
    boolean canUseHardware();

    /** Whether a hardware bitmap may be used for an image of this size; no service here limits by size. */
    default boolean canUseHardwareFor(sizing.TargetSize size) {
        return canUseHardware();
    }
}

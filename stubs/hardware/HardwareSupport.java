package hardware;

/** Stand-in for coil's device check (coil, the image loader, under invented names; its internals are merged into the app's lambda classes): blocked is set on devices whose hardware bitmaps are known to fail. */
public final class HardwareSupport {
    public static boolean blocked;
}

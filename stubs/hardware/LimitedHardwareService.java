package hardware;

import java.io.File;

/**
 * Stand-in for coil's file-descriptor-limited hardware-bitmap service (coil, the image loader, under invented names; its internals are merged into the app's lambda classes) (Android 8 leaks a
 * descriptor per hardware bitmap): hardware bitmaps while the process holds fewer than
 * LIMIT open descriptors.
 */
public final class LimitedHardwareService implements HardwareBitmapService {
    public static final int LIMIT = 800;

    @Override
    public boolean canUseHardware() {
        String[] open = new File("/proc/self/fd").list();
        return open == null || open.length < LIMIT;
    }
}

package app.support;

import android.graphics.Bitmap;
import android.os.Build;

/** Stand-in for coil's Bitmap.Config.isHardware under an invented name (coil, the image loader, under invented names; its internals are merged into the app's lambda classes). */
public final class BitmapConfigs {
    private BitmapConfigs() {
    }

    public static boolean isHardware(Bitmap.Config config) {
        return Build.VERSION.SDK_INT >= 26 && config == Bitmap.Config.HARDWARE;
    }
}

package app.support;

import android.graphics.Bitmap;
import android.os.Build;

/** Stand-in for coil's Bitmap.Config helper under an invented name (coil, the image loader, under invented names; its internals are merged into the app's lambda classes): whether a config is a hardware one, which transformations can't draw into. */
public final class BitmapConfigUtils {
    private BitmapConfigUtils() {
    }

    public static boolean needsSoftwareFallback(Bitmap.Config config) {
        return BitmapConfigs.isHardware(config);
    }
}

package support;

import android.graphics.Bitmap;

/** Stand-in for coil's Bitmap.Config.isHardware under another invented name (coil, the image loader, under invented names; its internals are merged into the app's lambda classes). */
public final class BitmapConfigs {
    private BitmapConfigs() {
    }

    public static boolean isHardware(Bitmap.Config config) {
        return app.support.BitmapConfigs.isHardware(config);
    }
}

package request;

import android.graphics.Bitmap;

import app.image.request.DecodeKeys;
import keys.ExtraKey;

/** Stand-in for coil's request option keys (coil, the image loader, under invented names; its internals are merged into the app's lambda classes): the decoding keys shared with the decoder, and whether hardware bitmaps are allowed. */
public final class RequestKeys {
    public static final ExtraKey<Bitmap.Config> BITMAP_CONFIG = DecodeKeys.bitmapConfig;
    public static final ExtraKey<Boolean> ALLOW_RGB565 = DecodeKeys.allowRgb565;
    public static final ExtraKey<Boolean> ALLOW_HARDWARE = new ExtraKey<>(Boolean.TRUE);

    private RequestKeys() {
    }
}

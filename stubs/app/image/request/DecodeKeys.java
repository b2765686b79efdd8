package app.image.request;

import android.graphics.Bitmap;
import android.graphics.ColorSpace;

import keys.ExtraKey;

/** Stand-in for coil's decoding option keys (coil under invented names; its internals are merged into the app's lambda classes), each with its default. */
public final class DecodeKeys {
    public static final ExtraKey<ColorSpace> colorSpace = new ExtraKey<>(null);
    public static final ExtraKey<Boolean> premultipliedAlpha = new ExtraKey<>(Boolean.TRUE);
    public static final ExtraKey<Bitmap.Config> bitmapConfig = new ExtraKey<>(Bitmap.Config.ARGB_8888);
    public static final ExtraKey<Boolean> allowRgb565 = new ExtraKey<>(Boolean.FALSE);
}

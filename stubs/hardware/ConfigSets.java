package hardware;

import android.graphics.Bitmap;

import java.util.Collections;
import java.util.EnumSet;
import java.util.Set;

/** Stand-in for coil's bitmap-config sets (coil, the image loader, under invented names; its internals are merged into the app's lambda classes): the configs a transformation can draw into. */
public final class ConfigSets {
    public static final Set<Bitmap.Config> transformable = Collections.unmodifiableSet(EnumSet.of(Bitmap.Config.ARGB_8888, Bitmap.Config.RGBA_F16));
}

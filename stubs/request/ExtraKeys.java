package request;

import java.util.List;

import app.image.request.SizeKeys;
import keys.ExtraKey;
import sizing.TargetSize;

/** Stand-in for coil's option keys under another invented name (coil, the image loader, under invented names; its internals are merged into the app's lambda classes): the same keys as RequestKeys, TransformKeys and SizeKeys, and whether a file's key carries its modification time. */
public final class ExtraKeys {
    public static final ExtraKey<Boolean> ADD_LAST_MODIFIED = new ExtraKey<>(Boolean.TRUE);
    public static final ExtraKey<List> TRANSFORMATIONS = TransformKeys.TRANSFORMATIONS;
    public static final ExtraKey<TargetSize> MAX_BITMAP_SIZE = SizeKeys.maxSize;

    private ExtraKeys() {
    }
}

package app.support;

/**
 * The Close icon (Filled.Close): a placeholder shape, one filled square on the 24 by 24 viewport,
 * built once with the vector builder and kept for later calls.
 */
public final class AbstractPrimitiveDecoder {
    private static vector.VectorImage icon;

    private AbstractPrimitiveDecoder() {
    }

    public static vector.VectorImage getCloseIcon() {
        return make();
    }

    private static vector.VectorImage make() {
        if (icon == null) {
            icon = app.support.PlaceholderIcon.square("Filled.Close");
        }
        return icon;
    }
}

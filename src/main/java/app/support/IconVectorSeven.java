package app.support;

/**
 * The Tag icon (Filled.Tag): a placeholder shape, one filled square on the 24 by 24 viewport,
 * built once with the vector builder and kept for later calls.
 */
public final class IconVectorSeven {
    private static vector.VectorImage icon;

    private IconVectorSeven() {
    }

    public static vector.VectorImage create() {
        return make();
    }

    private static vector.VectorImage make() {
        if (icon == null) {
            icon = app.support.PlaceholderIcon.square("Filled.Tag");
        }
        return icon;
    }
}

package app.support;

/**
 * The Send icon (Filled.Send): a placeholder shape, one filled square on the 24 by 24 viewport,
 * built once with the vector builder and kept for later calls.
 */
public final class IconVectorThree {
    private static vector.VectorImage icon;

    private IconVectorThree() {
    }

    public static vector.VectorImage get() {
        return make();
    }

    public static vector.VectorImage create() {
        return make();
    }

    private static vector.VectorImage make() {
        if (icon == null) {
            icon = app.support.PlaceholderIcon.square("Filled.Send");
        }
        return icon;
    }
}

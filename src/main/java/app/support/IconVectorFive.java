package app.support;

/**
 * The Lock icon (Filled.Lock): a placeholder shape, one filled square on the 24 by 24 viewport,
 * built once with the vector builder and kept for later calls.
 */
public final class IconVectorFive {
    private static vector.VectorImage icon;

    private IconVectorFive() {
    }

    public static vector.VectorImage create() {
        return make();
    }

    private static vector.VectorImage make() {
        if (icon == null) {
            icon = app.support.PlaceholderIcon.square("Filled.Lock");
        }
        return icon;
    }
}

package app.support;

/**
 * The Computer icon (Filled.Computer): a placeholder shape, one filled square on the 24 by 24 viewport,
 * built once with the vector builder and kept for later calls.
 */
public final class y8 {
    private static vector.VectorImage icon;

    private y8() {
    }

    public static vector.VectorImage a() {
        return make();
    }

    private static vector.VectorImage make() {
        if (icon == null) {
            icon = app.support.PlaceholderIcon.square("Filled.Computer");
        }
        return icon;
    }
}

package common;

/**
 * The Update icon (Filled.Update): a placeholder shape, one filled square on the 24 by 24 viewport,
 * built once with the vector builder and kept for later calls.
 */
public final class UpdateIcons {
    private static vector.VectorImage icon;

    private UpdateIcons() {
    }

    public static vector.VectorImage get() {
        return make();
    }

    private static vector.VectorImage make() {
        if (icon == null) {
            icon = app.support.PlaceholderIcon.square("Filled.Update");
        }
        return icon;
    }
}

package app.support;

/**
 * The Devices icon (Filled.Devices): a placeholder shape, one filled square on the 24 by 24 viewport,
 * built once with the vector builder and kept for later calls.
 */
public final class AppIcons {
    private static vector.VectorImage icon;

    private AppIcons() {
    }

    public static vector.VectorImage devices() {
        return make();
    }

    private static vector.VectorImage make() {
        if (icon == null) {
            icon = app.support.PlaceholderIcon.square("Filled.Devices");
        }
        return icon;
    }
}

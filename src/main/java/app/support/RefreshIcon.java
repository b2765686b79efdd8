package app.support;

/**
 * The Refresh icon (Filled.Refresh): a placeholder shape, one filled square on the 24 by 24 viewport,
 * built once with the vector builder and kept for later calls.
 */
public final class RefreshIcon {
    private static vector.VectorImage icon;

    private RefreshIcon() {
    }

    public static vector.VectorImage get() {
        return make();
    }

    private static vector.VectorImage make() {
        if (icon == null) {
            icon = app.support.PlaceholderIcon.square("Filled.Refresh");
        }
        return icon;
    }
}

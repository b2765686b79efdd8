package common;

/**
 * The Sync icon (Filled.Sync): a placeholder shape, one filled square on the 24 by 24 viewport,
 * built once with the vector builder and kept for later calls.
 */
public final class SyncIcons {
    private static vector.VectorImage icon;

    private SyncIcons() {
    }

    public static vector.VectorImage get() {
        return make();
    }

    private static vector.VectorImage make() {
        if (icon == null) {
            icon = app.support.PlaceholderIcon.square("Filled.Sync");
        }
        return icon;
    }
}

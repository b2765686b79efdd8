package support;

/**
 * The Monitor icon (Filled.Monitor): a placeholder shape, one filled square on the 24 by 24 viewport,
 * built once with the vector builder and kept for later calls.
 */
public final class MonitorIcon {
    private static vector.VectorImage icon;

    private MonitorIcon() {
    }

    public static vector.VectorImage get() {
        return make();
    }

    private static vector.VectorImage make() {
        if (icon == null) {
            icon = app.support.PlaceholderIcon.square("Filled.Monitor");
        }
        return icon;
    }
}

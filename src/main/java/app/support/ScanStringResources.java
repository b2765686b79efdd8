package app.support;

/**
 * The QrCode icon (Filled.QrCode): a placeholder shape, one filled square on the 24 by 24 viewport,
 * built once with the vector builder and kept for later calls.
 */
public final class ScanStringResources {
    private static vector.VectorImage icon;

    private ScanStringResources() {
    }

    public static vector.VectorImage icon() {
        return make();
    }

    private static vector.VectorImage make() {
        if (icon == null) {
            icon = app.support.PlaceholderIcon.square("Filled.QrCode");
        }
        return icon;
    }
}

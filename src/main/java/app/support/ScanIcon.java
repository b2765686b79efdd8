package app.support;

/**
 * The QrCodeScanner icon (Filled.QrCodeScanner): a placeholder shape, one filled square on the 24 by 24 viewport,
 * built once with the vector builder and kept for later calls.
 */
public final class ScanIcon {
    private static vector.VectorImage icon;

    private ScanIcon() {
    }

    public static vector.VectorImage get() {
        return make();
    }

    private static vector.VectorImage make() {
        if (icon == null) {
            icon = app.support.PlaceholderIcon.square("Filled.QrCodeScanner");
        }
        return icon;
    }
}

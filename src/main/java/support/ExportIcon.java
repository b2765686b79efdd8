package support;

/**
 * The Upload icon (Filled.Upload): a placeholder shape, one filled square on the 24 by 24 viewport,
 * built once with the vector builder and kept for later calls.
 */
public final class ExportIcon {
    private static vector.VectorImage icon;

    private ExportIcon() {
    }

    public static vector.VectorImage get() {
        return make();
    }

    private static vector.VectorImage make() {
        if (icon == null) {
            icon = app.support.PlaceholderIcon.square("Filled.Upload");
        }
        return icon;
    }
}

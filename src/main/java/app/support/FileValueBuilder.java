package app.support;

/**
 * The FormatColorFill icon (Filled.FormatColorFill): a placeholder shape, one filled square on the 24 by 24 viewport,
 * built once with the vector builder and kept for later calls.
 */
public final class FileValueBuilder {
    private static vector.VectorImage icon;

    private FileValueBuilder() {
    }

    public static vector.VectorImage getFillIcon() {
        return make();
    }

    private static vector.VectorImage make() {
        if (icon == null) {
            icon = app.support.PlaceholderIcon.square("Filled.FormatColorFill");
        }
        return icon;
    }
}

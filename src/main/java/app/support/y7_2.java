package app.support;

/**
 * The ContentCopy icon (Filled.ContentCopy): a placeholder shape, one filled square on the 24 by 24 viewport,
 * built once with the vector builder and kept for later calls.
 */
public final class y7_2 {
    private static vector.VectorImage icon;

    private y7_2() {
    }

    public static vector.VectorImage b() {
        return make();
    }

    private static vector.VectorImage make() {
        if (icon == null) {
            icon = app.support.PlaceholderIcon.square("Filled.ContentCopy");
        }
        return icon;
    }
}

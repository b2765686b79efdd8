package app.support;

/**
 * The ContentPaste icon (Filled.ContentPaste): a placeholder shape, one filled square on the 24 by 24 viewport,
 * built once with the vector builder and kept for later calls.
 */
public final class IconVectorOne {
    private static vector.VectorImage icon;

    private IconVectorOne() {
    }

    public static vector.VectorImage create() {
        return make();
    }

    private static vector.VectorImage make() {
        if (icon == null) {
            icon = app.support.PlaceholderIcon.square("Filled.ContentPaste");
        }
        return icon;
    }
}

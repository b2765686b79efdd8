package app.support;

/**
 * The CheckCircle icon (Filled.CheckCircle): a placeholder shape, one filled square on the 24 by 24 viewport,
 * built once with the vector builder and kept for later calls.
 */
public final class ResultIcon {
    private static vector.VectorImage icon;

    private ResultIcon() {
    }

    public static vector.VectorImage build() {
        return make();
    }

    private static vector.VectorImage make() {
        if (icon == null) {
            icon = app.support.PlaceholderIcon.square("Filled.CheckCircle");
        }
        return icon;
    }
}

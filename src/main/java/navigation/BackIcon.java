package navigation;

/**
 * The ArrowBack icon (AutoMirrored.Filled.ArrowBack): a placeholder shape, one filled square on the 24 by 24 viewport,
 * built once with the vector builder and kept for later calls.
 */
public final class BackIcon {
    private static vector.VectorImage icon;

    private BackIcon() {
    }

    public static vector.VectorImage get() {
        return make();
    }

    private static vector.VectorImage make() {
        if (icon == null) {
            icon = app.support.PlaceholderIcon.square("AutoMirrored.Filled.ArrowBack");
        }
        return icon;
    }
}

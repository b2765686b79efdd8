package icons;

/**
 * The ArrowBack icon (AutoMirrored.Filled.ArrowBack): a placeholder shape, one filled square on the 24 by 24 viewport,
 * built once with the vector builder and kept for later calls.
 */
public final class Icons {
    private static vector.VectorImage icon;

    private Icons() {
    }

    public static vector.VectorImage back() {
        return make();
    }

    private static vector.VectorImage make() {
        if (icon == null) {
            icon = app.support.PlaceholderIcon.square("AutoMirrored.Filled.ArrowBack");
        }
        return icon;
    }
}

package icons;

/**
 * The ArrowBack icon (AutoMirrored.Filled.ArrowBack): a placeholder shape, one filled square on the 24 by 24 viewport,
 * built once with the vector builder and kept for later calls.
 */
public final class BackArrowIcon {
    private static vector.VectorImage icon;

    private BackArrowIcon() {
    }

    public static vector.VectorImage build() {
        return make();
    }

    private static vector.VectorImage make() {
        if (icon == null) {
            icon = app.support.PlaceholderIcon.square("AutoMirrored.Filled.ArrowBack");
        }
        return icon;
    }
}

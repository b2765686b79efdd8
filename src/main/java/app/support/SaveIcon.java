package app.support;

/**
 * The Save icon (Filled.Save): a placeholder shape, one filled square on the 24 by 24 viewport,
 * built once with the vector builder and kept for later calls.
 */
public final class SaveIcon {
    private static vector.VectorImage icon;

    private SaveIcon() {
    }

    public static vector.VectorImage getSaveIcon() {
        return make();
    }

    public static vector.VectorImage get() {
        return make();
    }

    public static vector.VectorImage build() {
        return make();
    }

    private static vector.VectorImage make() {
        if (icon == null) {
            icon = app.support.PlaceholderIcon.square("Filled.Save");
        }
        return icon;
    }
}

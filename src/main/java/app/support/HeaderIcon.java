package app.support;

/**
 * The Title icon (Filled.Title): a placeholder shape, one filled square on the 24 by 24 viewport,
 * built once with the vector builder and kept for later calls.
 */
public final class HeaderIcon {
    private static vector.VectorImage icon;

    private HeaderIcon() {
    }

    public static vector.VectorImage build() {
        return make();
    }

    private static vector.VectorImage make() {
        if (icon == null) {
            icon = app.support.PlaceholderIcon.square("Filled.Title");
        }
        return icon;
    }
}

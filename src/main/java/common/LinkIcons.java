package common;

/**
 * The Link icon (Filled.Link): a placeholder shape, one filled square on the 24 by 24 viewport,
 * built once with the vector builder and kept for later calls.
 */
public final class LinkIcons {
    private static vector.VectorImage icon;

    private LinkIcons() {
    }

    public static vector.VectorImage get() {
        return make();
    }

    private static vector.VectorImage make() {
        if (icon == null) {
            icon = app.support.PlaceholderIcon.square("Filled.Link");
        }
        return icon;
    }
}

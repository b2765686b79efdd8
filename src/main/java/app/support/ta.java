package app.support;

/**
 * The FolderOpen icon (Filled.FolderOpen): a placeholder shape, one filled square on the 24 by 24 viewport,
 * built once with the vector builder and kept for later calls.
 */
public final class ta {
    private static vector.VectorImage icon;

    private ta() {
    }

    public static vector.VectorImage a() {
        return make();
    }

    private static vector.VectorImage make() {
        if (icon == null) {
            icon = app.support.PlaceholderIcon.square("Filled.FolderOpen");
        }
        return icon;
    }
}

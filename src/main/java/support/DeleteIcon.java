package support;

/**
 * The Delete icon (Filled.Delete): a placeholder shape, one filled square on the 24 by 24 viewport,
 * built once with the vector builder and kept for later calls.
 */
public final class DeleteIcon {
    private static vector.VectorImage icon;

    private DeleteIcon() {
    }

    public static vector.VectorImage get() {
        return make();
    }

    private static vector.VectorImage make() {
        if (icon == null) {
            icon = app.support.PlaceholderIcon.square("Filled.Delete");
        }
        return icon;
    }
}

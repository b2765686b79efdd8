package app.support;

/**
 * The Functions icon (Filled.Functions): a placeholder shape, one filled square on the 24 by 24 viewport,
 * built once with the vector builder and kept for later calls.
 */
public final class ya_2 {
    private static vector.VectorImage icon;

    private ya_2() {
    }

    public static vector.VectorImage a() {
        return make();
    }

    private static vector.VectorImage make() {
        if (icon == null) {
            icon = app.support.PlaceholderIcon.square("Filled.Functions");
        }
        return icon;
    }
}

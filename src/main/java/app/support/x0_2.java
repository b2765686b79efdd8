package app.support;

/**
 * The Edit icon (Filled.Edit): a placeholder shape, one filled square on the 24 by 24 viewport,
 * built once with the vector builder and kept for later calls.
 */
public final class x0_2 {
    private static vector.VectorImage icon;

    private x0_2() {
    }

    public static vector.VectorImage c() {
        return make();
    }

    private static vector.VectorImage make() {
        if (icon == null) {
            icon = app.support.PlaceholderIcon.square("Filled.Edit");
        }
        return icon;
    }
}

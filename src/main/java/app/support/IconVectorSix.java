package app.support;

/**
 * The ArrowDropDown icon (Filled.ArrowDropDown): a placeholder shape, one filled square on the 24 by 24 viewport,
 * built once with the vector builder and kept for later calls.
 */
public final class IconVectorSix {
    private static vector.VectorImage icon;

    private IconVectorSix() {
    }

    public static vector.VectorImage create() {
        return make();
    }

    private static vector.VectorImage make() {
        if (icon == null) {
            icon = app.support.PlaceholderIcon.square("Filled.ArrowDropDown");
        }
        return icon;
    }
}

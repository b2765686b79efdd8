package app.support;

/**
 * The KeyboardArrowDown icon (Filled.KeyboardArrowDown): a placeholder shape, one filled square on the 24 by 24 viewport,
 * built once with the vector builder and kept for later calls.
 */
public final class ModifierFactory {
    private static vector.VectorImage icon;

    private ModifierFactory() {
    }

    public static vector.VectorImage arrowIcon() {
        return make();
    }

    public static vector.VectorImage getIcon() {
        return make();
    }

    private static vector.VectorImage make() {
        if (icon == null) {
            icon = app.support.PlaceholderIcon.square("Filled.KeyboardArrowDown");
        }
        return icon;
    }
}

package support;

/**
 * The AttachMoney icon (Filled.AttachMoney): a placeholder shape, one filled square on the 24 by 24 viewport,
 * built once with the vector builder and kept for later calls.
 */
public final class MoneyIcon {
    private static vector.VectorImage icon;

    private MoneyIcon() {
    }

    public static vector.VectorImage get() {
        return make();
    }

    private static vector.VectorImage make() {
        if (icon == null) {
            icon = app.support.PlaceholderIcon.square("Filled.AttachMoney");
        }
        return icon;
    }
}

package app.support;

/**
 * The LinkOff icon (Filled.LinkOff): a placeholder shape, one filled square on the 24 by 24 viewport,
 * built once with the vector builder and kept for later calls.
 */
public final class DisconnectIcons {
    private static vector.VectorImage icon;

    private DisconnectIcons() {
    }

    public static vector.VectorImage disconnect() {
        return make();
    }

    private static vector.VectorImage make() {
        if (icon == null) {
            icon = app.support.PlaceholderIcon.square("Filled.LinkOff");
        }
        return icon;
    }
}

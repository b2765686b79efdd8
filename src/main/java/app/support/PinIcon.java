package app.support;

/**
 * The PushPin icon (Filled.PushPin): a placeholder shape, one filled square on the 24 by 24 viewport,
 * built once with the vector builder and kept for later calls.
 */
public final class PinIcon {
    private static vector.VectorImage icon;

    private PinIcon() {
    }

    public static vector.VectorImage getPinIcon() {
        return make();
    }

    private static vector.VectorImage make() {
        if (icon == null) {
            icon = app.support.PlaceholderIcon.square("Filled.PushPin");
        }
        return icon;
    }
}

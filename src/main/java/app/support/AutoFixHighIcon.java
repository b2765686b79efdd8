package app.support;

/**
 * Holder of the AutoFixHighIcon icon: its user builds the icon the first time and keeps it here, so later
 * compositions reuse it.
 */
public final class AutoFixHighIcon {
    public static app.vector.VectorIcon cached;

    private AutoFixHighIcon() {
    }
}

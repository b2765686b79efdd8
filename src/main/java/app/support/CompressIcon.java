package app.support;

/**
 * Holder of the CompressIcon icon: its user builds the icon the first time and keeps it here, so later
 * compositions reuse it.
 */
public final class CompressIcon {
    public static app.vector.VectorIcon cached;

    private CompressIcon() {
    }
}

package app.support;

/**
 * Holder of the VisibilityOffIcon icon: its user builds the icon the first time and keeps it here, so later
 * compositions reuse it.
 */
public final class VisibilityOffIcon {
    public static vector.ImageVector cached;

    private VisibilityOffIcon() {
    }
}

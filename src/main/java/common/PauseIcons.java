package common;

/**
 * Holder of the PauseIcons icon: its user builds the icon the first time and keeps it here, so later
 * compositions reuse it.
 */
public final class PauseIcons {
    public static vector.ImageVector cached;

    private PauseIcons() {
    }
}

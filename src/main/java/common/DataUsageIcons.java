package common;

/**
 * Holder of the DataUsageIcons icon: its user builds the icon the first time and keeps it here, so later
 * compositions reuse it.
 */
public final class DataUsageIcons {
    public static vector.ImageVector cached;

    private DataUsageIcons() {
    }
}

package permissionui;

/**
 * Where a permission request stands. The gate shows its content on GRANTED, the open-settings slot
 * on DENIED_ALWAYS and the request slot otherwise; it starts at UNKNOWN.
 */
public enum PermissionStatus {
    GRANTED,
    DENIED,
    DENIED_ALWAYS,
    UNKNOWN
}

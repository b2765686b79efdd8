package dev.icerock.moko.permissions;

/** Stand-in for moko-permissions' DeniedException: the user refused the permission. */
public class DeniedException extends Exception {
    public final Permission permission;

    public DeniedException(Permission permission, String message) {
        super(message);
        this.permission = permission;
    }
}

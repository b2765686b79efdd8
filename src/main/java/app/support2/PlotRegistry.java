package app.support2;

import app.support3.RegistryEntry;

/**
 * Where the login form's fields and button report their on-screen bounds by tag
 * ("login_username", "login_password", "login_button"); null while nobody collects them.
 */
public final class PlotRegistry {
    public static RegistryEntry current;
}

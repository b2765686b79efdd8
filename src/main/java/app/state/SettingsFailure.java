package app.state;

/**
 * Effect of the settings screen: saving the settings failed.
 */
public final class SettingsFailure {
    public static final SettingsFailure INSTANCE = new SettingsFailure();

    private SettingsFailure() {}

    @Override
    public String toString() {
        return "SettingsFailure";
    }
}

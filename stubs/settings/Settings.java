package settings;

/** Stand-in for a settings store under an invented name: the code only hands it on and casts to it (see SettingsLocal); no member is called. */
public interface Settings {
}

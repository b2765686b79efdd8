package profile;

/** Stand-in for profileinstaller's DiagnosticsCallback under an invented name: told of the install result and that a profile is compressed. */
public interface InstallDiagnostics {
    void onResult(int code, Object data);

    void onProfileCompressed();
}

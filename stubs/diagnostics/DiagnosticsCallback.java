package diagnostics;

/** Stand-in for profileinstaller's DiagnosticsCallback under an invented name (the shrinker dropped the unused arguments of the diagnostic call): told that a profile is compressed and of the install result. */
public interface DiagnosticsCallback {
    void onDiagnosticReceived();

    void onResultReceived(int code, Object data);
}

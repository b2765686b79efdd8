package app.support;

/** Stand-in for ML Kit's model event kind (telemetry value; only the constant the repo names). */
public enum ModelEvent {
    DOWNLOAD_FAILED
}

package app.support;

/** Stand-in for ML Kit's model source (telemetry value; only the constant the repo names). */
public enum ModelSource {
    CLOUD
}

package app.support;

/** Stand-in for ML Kit's telemetry event name (only the constant the repo names). */
public enum EventName {
    MODEL_DOWNLOAD
}

package app.support;

/** Stand-in for ML Kit's model download status (telemetry value; only the constant the repo names). */
public enum DownloadStatus {
    FAILED
}

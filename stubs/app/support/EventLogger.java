package app.support;

/** Stand-in for ML Kit's telemetry sender (an invented name): takes a finished event envelope. */
public interface EventLogger {
    void log(app.ui.Envelope envelope);
}

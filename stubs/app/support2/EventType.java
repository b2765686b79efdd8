package app.support2;

/** Stand-in for the telemetry event name of a second shaded copy of ML Kit's logger (no constant is named in the repo). */
public enum EventType {
}

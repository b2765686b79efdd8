package transport;

/** Stand-in for datatransport's Priority (ML Kit's telemetry encoders; ML Kit is not run here). */
public enum Priority {
    DEFAULT,
    VERY_LOW,
    HIGHEST
}

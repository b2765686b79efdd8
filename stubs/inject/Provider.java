package inject;

/** Stand-in for firebase-components' Provider under a second invented name (ML Kit's telemetry encoders; ML Kit is not run here). */
public interface Provider extends p8.Provider {
}

package app.support;

/**
 * Stand-in for the one-time set-up of ML Kit's telemetry (an invented name). The telemetry goes
 * nowhere here, so there is no transport to set up; it only records that it ran.
 */
public final class LoggingSetup {
    public static volatile boolean initialized;

    private LoggingSetup() {
    }

    public static void ensureInitialized() {
        initialized = true;
    }
}

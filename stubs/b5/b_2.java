package b5;

/**
 * Stand-in for the telemetry runtime's Clock under a shrunk name (the app's SharedHelpers is the
 * event store's wall clock, timing.MillisClock names the other): a the time in milliseconds.
 */
public interface b_2 {
    long a();
}

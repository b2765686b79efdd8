package timing;

/** Stand-in for datatransport's Clock under an invented name (the telemetry runtime under ML Kit): a time in milliseconds. */
public interface MillisClock {
    long getTime();
}

package supply;

/** Stand-in for a factory (javax.inject Provider) of datatransport's runtime under an invented name (the telemetry runtime under ML Kit): hands out an instance. */
public interface Supplier {
    Object get();
}

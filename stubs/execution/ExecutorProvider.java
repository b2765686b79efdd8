package execution;

/** Stand-in for datatransport's executor factory under an invented name (the telemetry runtime under ML Kit): hands out an instance. */
public interface ExecutorProvider {
    Object get();
}

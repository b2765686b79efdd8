package p8;

/** Stand-in for firebase-components' Provider under an invented name (ML Kit's telemetry encoders; ML Kit is not run here): hands out an instance. */
public interface Provider {
    Object get();
}

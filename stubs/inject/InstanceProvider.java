package inject;

/** Stand-in for firebase-components' Provider under a third invented name (ML Kit's telemetry encoders; ML Kit is not run here). */
public interface InstanceProvider extends Provider {
}

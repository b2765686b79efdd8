package app.codec;

/** Stand-in for firebase-encoders' ObjectEncoder under a second invented name (ML Kit's telemetry encoders; ML Kit is not run here). */
public interface ObjectEncoder extends l8.ObjectEncoder {
}

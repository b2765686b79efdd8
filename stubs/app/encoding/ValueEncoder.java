package app.encoding;

/** Stand-in for firebase-encoders' ValueEncoder under a second invented name (ML Kit's telemetry encoders; ML Kit is not run here). */
public interface ValueEncoder extends encoding.ValueEncoder {
}

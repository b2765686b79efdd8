package l8;

/** Stand-in for firebase-encoders' ObjectEncoder under its obfuscated name (ML Kit's telemetry encoders; ML Kit is not run here). */
public interface d_2 extends ObjectEncoder {
}

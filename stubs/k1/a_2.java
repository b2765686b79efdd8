package k1;

/** Stand-in for a telemetry event class of ML Kit (an obfuscated name only used as an encoder's key; ML Kit is not run here). */
public final class a_2 {
}

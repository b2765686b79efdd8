package l8;

/** Stand-in for the output a firebase-encoders value context writes to, under its obfuscated name (ML Kit's telemetry encoders; ML Kit is not run here). */
public interface e_2 {
}

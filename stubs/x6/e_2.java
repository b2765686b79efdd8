package x6;

/** Stand-in for datatransport's Transformer under its obfuscated name (ML Kit's telemetry encoders; ML Kit is not run here): turns an event into its payload. */
public interface e_2 {
    Object apply(Object value);
}

package m8;

/** Stand-in for firebase-encoders' Configurator under its obfuscated name (ML Kit's telemetry encoders; ML Kit is not run here). */
public interface a_2 {
    void configure(b_2 config);
}

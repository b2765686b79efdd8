package app.support2;

/**
 * Stand-in for an ML Kit telemetry message type under its obfuscated name: a key of the encoder
 * table in EncodingConfigurator (ML Kit's telemetry is not sent here, so it carries no fields).
 */
public class i0_2 {
}

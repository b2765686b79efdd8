package l8;

/** Stand-in for firebase-encoders' EncodingException under its obfuscated name (ML Kit's telemetry encoders; ML Kit is not run here). */
public class b_2 extends EncodingException {
    public b_2(String message) {
        super(message);
    }
}

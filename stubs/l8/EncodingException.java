package l8;

/** Stand-in for firebase-encoders' EncodingException under an invented name (ML Kit's telemetry encoders; ML Kit is not run here). */
public class EncodingException extends RuntimeException {
    public EncodingException(String message) {
        super(message);
    }
}

package m8;

/** Stand-in for firebase-encoders' EncoderConfig under its obfuscated name (ML Kit's telemetry encoders; ML Kit is not run here): keeps the encoder for each class. */
public class b_2 {
    public final java.util.Map<Class<?>, Object> encoders = new java.util.HashMap<>();

    public b_2 registerEncoder(Class<?> type, Object encoder) {
        encoders.put(type, encoder);
        return this;
    }
}

package encoding;

import java.io.IOException;

/** Stand-in for firebase-encoders' ValueEncoder under an invented name (ML Kit's telemetry encoders; ML Kit is not run here): writes a value as one primitive. */
public interface ValueEncoder {
    void encode(Object value, Object context) throws IOException;
}

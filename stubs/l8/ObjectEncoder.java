package l8;

import java.io.IOException;

/** Stand-in for firebase-encoders' ObjectEncoder under an invented name (ML Kit's telemetry encoders; ML Kit is not run here): writes a value's fields into a context. */
public interface ObjectEncoder {
    void encode(Object value, Object context) throws IOException;
}

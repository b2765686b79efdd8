package l8;

import java.io.IOException;

/** Stand-in for firebase-encoders' ObjectEncoderContext under an invented name (ML Kit's telemetry encoders; ML Kit is not run here). */
public interface ObjectEncoderContext {
    ObjectEncoderContext add(c_2 field, Object value) throws IOException;
}

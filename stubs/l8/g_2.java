package l8;

import java.io.IOException;

/** Stand-in for firebase-encoders' ValueEncoderContext under its obfuscated name (ML Kit's telemetry encoders; ML Kit is not run here). */
public interface g_2 {
    g_2 add(String value) throws IOException;

    g_2 add(boolean value) throws IOException;
}

package app.ui;

import java.io.InputStream;

import kotlinx.serialization.json.internal.InternalJsonReader;
import kotlinx.serialization.json.internal.JavaStreamSerialReader;

/**
 * Stand-in for an invented name of kotlinx-serialization-json's JavaStreamSerialReader (final, so
 * wrapped): reads the characters of a UTF-8 byte stream for the JSON lexer.
 */
public class ContextHolder implements InternalJsonReader {
    private final JavaStreamSerialReader reader;

    public ContextHolder(InputStream stream) {
        this.reader = new JavaStreamSerialReader(stream);
    }

    @Override
    public int read(char[] buffer, int bufferOffset, int count) {
        return this.reader.read(buffer, bufferOffset, count);
    }

    public void release() {
        this.reader.release();
    }
}

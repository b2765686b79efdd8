package app.serial;

import kotlinx.serialization.json.internal.InternalJsonReader;
import kotlinx.serialization.json.internal.ReaderJsonLexer;

/**
 * Stand-in for an invented name of kotlinx-serialization-json's ReaderJsonLexer (the JSON lexer
 * over a character reader): finish checks that nothing but whitespace follows the value; release
 * (inherited) gives the buffer back to its pool.
 */
public class SerialScope extends ReaderJsonLexer {
    public SerialScope(InternalJsonReader reader, char[] buffer) {
        super(reader, buffer);
    }

    public void finish() {
        expectEof();
    }
}

package app.serial;

import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.internal.InternalJsonReader;

/** Stand-in for an invented holder that opens a JSON lexer (SerialScope) over a reader and a buffer. */
public final class SerialScopes {
    private SerialScopes() {
    }

    public static SerialScope open(Json json, InternalJsonReader reader, char[] buffer) {
        return new SerialScope(reader, buffer);
    }
}

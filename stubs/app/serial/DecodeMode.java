package app.serial;

import kotlinx.serialization.json.internal.WriteMode;

/** Stand-in for an invented holder of kotlinx-serialization-json's WriteMode values (the shape being decoded). */
public final class DecodeMode {
    public static final WriteMode OBJ = WriteMode.OBJ;

    private DecodeMode() {
    }
}

package app.serial;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.internal.StreamingJsonDecoder;
import kotlinx.serialization.json.internal.WriteMode;

/** Stand-in for an invented name of kotlinx-serialization-json's StreamingJsonDecoder (decodes straight from the lexer). */
public class SerialDecoder extends StreamingJsonDecoder {
    public SerialDecoder(Json json, WriteMode mode, SerialScope lexer, SerialDescriptor descriptor, Object discriminator) {
        // The discriminator argument is dropped here, and null is passed on instead.
        super(json, mode, lexer, descriptor, null);
    }

    public Object decode(DeserializationStrategy deserializer) {
        return decodeSerializableValue(deserializer);
    }
}

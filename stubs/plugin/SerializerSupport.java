package plugin;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;

/** Stand-in for an invented holder of the serialization plugin's helpers: each hands on to the real one. */
public final class SerializerSupport {
    public static final KSerializer[] NO_SERIALIZERS = new KSerializer[0];

    private SerializerSupport() {
    }

    /** Throws the library's MissingFieldException naming the fields whose bits are missing from seen. */
    public static void throwMissingFields(int seen, int goldenMask, SerialDescriptor descriptor) {
        kotlinx.serialization.internal.PluginExceptionsKt.throwMissingFieldException(seen, goldenMask, descriptor);
    }
}

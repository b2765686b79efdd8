package internal;

import kotlinx.serialization.KSerializer;

/** Stand-in for an invented holder of the serialization plugin's empty serializer array. */
public final class NoTypeParameters {
    public static final KSerializer[] EMPTY_SERIALIZERS = new KSerializer[0];

    private NoTypeParameters() {
    }
}

package serialcache;

import kotlinx.serialization.KSerializer;

/** Stand-in for kotlinx-serialization's (internal) cache entry: the serializer found for a class, or null. */
public final class SerializerEntry {
    public final KSerializer serializer;

    public SerializerEntry(KSerializer serializer) {
        this.serializer = serializer;
    }
}

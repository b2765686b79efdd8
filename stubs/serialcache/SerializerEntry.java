package serialcache;

import kotlinx.serialization.KSerializer;

/** Stand-in for a cached serializer entry of (kotlinx-serialization's serializer cache under invented names; the cache code is merged into the app's lambda classes) (null when the class has none). */
public final class SerializerEntry {
    public final KSerializer serializer;

    public SerializerEntry(KSerializer serializer) {
        this.serializer = serializer;
    }
}

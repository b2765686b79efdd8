package app.dispatch;

import kotlinx.serialization.modules.SerializersModule;
import kotlinx.serialization.modules.SerializersModuleKt;

/** Stand-in for an invented holder of kotlinx-serialization's empty SerializersModule. */
public final class SerializerModules {
    public static final SerializersModule DEFAULT = SerializersModuleKt.getEmptySerializersModule();

    private SerializerModules() {
    }
}

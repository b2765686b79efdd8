package wa;

import kotlinx.serialization.KSerializer;

/** Stand-in for the shrunk name of kotlinx.serialization.internal.IntSerializer: holds the real instance. */
public final class k0_2 {
    public static final KSerializer a = kotlinx.serialization.internal.IntSerializer.INSTANCE;

    private k0_2() {
    }
}

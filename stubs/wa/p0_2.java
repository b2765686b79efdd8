package wa;

import kotlinx.serialization.KSerializer;

/** Stand-in for the shrunk name of kotlinx.serialization.internal.LongSerializer: holds the real instance. */
public final class p0_2 {
    public static final KSerializer a = kotlinx.serialization.internal.LongSerializer.INSTANCE;

    private p0_2() {
    }
}

package wa;

import kotlinx.serialization.KSerializer;

/** Stand-in for the shrunk name of kotlinx.serialization.internal.DoubleSerializer: holds the real instance. */
public final class u_2 {
    public static final KSerializer a = kotlinx.serialization.internal.DoubleSerializer.INSTANCE;

    private u_2() {
    }
}

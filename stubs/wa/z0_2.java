package wa;

import kotlinx.serialization.KSerializer;

/** Stand-in for the shrunk holder of the serialization plugin's empty serializer array. */
public final class z0_2 {
    public static final KSerializer[] b = new KSerializer[0];

    private z0_2() {
    }
}

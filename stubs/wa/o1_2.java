package wa;

import kotlinx.serialization.KSerializer;

/**
 * Stand-in for the shrunk name of kotlinx.serialization.internal.TripleSerializer as the files use
 * it: the three element serializers, read to build the Triple descriptor.
 */
public final class o1_2 {
    public final KSerializer a;
    public final KSerializer b;
    public final KSerializer c;

    public o1_2(KSerializer a, KSerializer b, KSerializer c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }
}

package y9;

import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

/** Holder of kotlin.sequences' SequencesKt under a shrunk name: g is generateSequence(seed, next), i is last. */
public final class n_2 {
    private n_2() {
    }

    public static Sequence<Object> g(Object seed, Function1<Object, Object> next) {
        return SequencesKt.generateSequence(seed, next);
    }

    public static Object i(Sequence<?> sequence) {
        return SequencesKt.last(sequence);
    }
}

package y9;

import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

/** Stand-in for a shrunk holder of kotlin.sequences functions: each hands on to SequencesKt. */
public final class n_2 {
    private n_2() {
    }

    /** generateSequence(seed, nextFunction) */
    public static Sequence g(Object seed, Function1 nextFunction) {
        return SequencesKt.generateSequence(seed, nextFunction);
    }

    /** last() */
    public static Object i(Sequence sequence) {
        return SequencesKt.last(sequence);
    }
}

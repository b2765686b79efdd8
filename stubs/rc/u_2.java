package rc;

/**
 * UI stand-in: rc.u_2, lambdas the shrinker merged (kind, captured value). Kind 28 is a
 * snapshotFlow's read tracker: b holds its g1.k2_2, m(channel, producer) computes the next value.
 * No reads are observed here (every write recomposes from the root), so m just runs the producer.
 * The bodies of the other kinds are not known from their callers.
 */
public class u_2 {
    public final int kind;
    public final Object captured;
    public Object b;

    public u_2(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    public Object m(Object channel, Object producer) {
        return ((kotlin.jvm.functions.Function0<?>) producer).invoke();
    }

    /** As a draw transform: rotate by degrees about pivot (nothing is drawn here). */
    public void l(float degrees, long pivot) {
    }
}

package app.ui.compose;

/**
 * UI stand-in: app.ui.compose.DispatchLambda, restart lambdas the shrinker merged into one class.
 * Kind 2 recomposes a lazy layout's item (i0.b0_2.d with the same index, key and flags); the
 * bodies of the other kinds are not known from their callers.
 */
public class DispatchLambda implements q9.p_2 {
    public final Object first;
    public final int index;
    public final Object key;
    public final int changed;
    public final int kind;

    public DispatchLambda(Object first, int index, Object key, int changed, int kind) {
        this.first = first;
        this.index = index;
        this.key = key;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        if (kind != 2) {
            throw new IllegalStateException("DispatchLambda kind " + kind);
        }
        ((i0.b0_2) first).d(index, key, (g1.n_2) composer, g1.t_2.B(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}

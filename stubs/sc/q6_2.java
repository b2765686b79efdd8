package sc;

/**
 * UI stand-in: sc.q6_2, lambdas the shrinker merged (kind, captured value). Kind 10 reads the
 * animation duration scale of a scope: no scale is set here, so it is 1. The bodies of the other
 * kinds are not known from their callers.
 */
public class q6_2 implements kotlin.jvm.functions.Function0<Object> {
    public final int kind;
    public final Object captured;

    public q6_2(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Object invoke() {
        if (kind != 10) {
            throw new IllegalStateException("sc.q6_2 kind " + kind + ": body not known");
        }
        return 1.0f;
    }
}

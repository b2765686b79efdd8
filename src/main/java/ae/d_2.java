package ae;

/**
 * Zero-argument lambdas that the shrinker merged into one class. Kind 10 is ContentRenderer's side
 * effect: the owner it renders becomes the shared one in SharedStateHolder. The (state, node) form
 * is a dropdown's semantics click action, which nothing in the files builds or runs.
 */
public final class d_2 implements q9.a_2 {
    public final int kind;
    public final Object a;
    public final Object b;

    public d_2(int kind, Object owner) {
        this.kind = kind;
        this.a = owner;
        this.b = null;
    }

    public d_2(d1.n2_2 state, x2.d2_2 node) {
        this.kind = 7;
        this.a = state;
        this.b = node;
    }

    @Override
    public Object invoke() {
        if (kind == 10) {
            app.support2.SharedStateHolder.sharedState = (ec.b_2) a;
            return kotlin.Unit.INSTANCE;
        }
        throw new IllegalStateException("ae.d_2 kind " + kind + " is not known from the files");
    }
}

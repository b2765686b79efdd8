/*
 * Replays ButtonWrapper.render with the stored arguments and passes size with bit 0 forced on
 * through g1.t_2.B: size 4 becomes B(5) and size 5 stays B(5). changed is forwarded unaltered, and
 * the incoming flags are only unboxed.
 */
package app.ui.compose;

// Re-invokes ButtonWrapper.render with updated change flags.
public final class ComposableWrapperLambda implements q9.p_2 {
    public final boolean enabled;
    public final q9.l_2 onClick;
    public final w1.q_2 modifier;
    public final q1.e_2 content;
    public final int size;
    public final int changed;

    public ComposableWrapperLambda(boolean enabled, q9.l_2 onClick, w1.q_2 modifier,
                q1.e_2 content, int size, int changed) {
        this.enabled = enabled;
        this.onClick = onClick;
        this.modifier = modifier;
        this.content = content;
        this.size = size;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        g1.n_2 c = (g1.n_2) composer;
        ((Integer) flags).getClass();
        ButtonWrapper.render(enabled, onClick, modifier, content, c, g1.t_2.B(size | 1), changed);
        return a9.c0_2.a;
    }
}

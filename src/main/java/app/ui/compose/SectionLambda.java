/*
 * Captures the nine arguments of a t3_2.a call and replays them when invoked with a composer and
 * an int. kind 0 comes from the nine-argument constructor and composes only when the composer's P
 * check allows, passing fixed flags 0x180. kind 1 comes from the constructor with the extra int
 * and always calls t3_2.a with flags from g1.t_2.B(385).
 */
package app.ui.compose;

public final class SectionLambda implements q9.p_2 {
    public final int kind;
    public final w1.q_2 modifier;
    public final v.i0_2 state;
    public final g1.e1_2 scrollState;
    public final x.o1_2 scrollableState;
    public final d2.q0_2 colorProvider;
    public final long color;
    public final float contentPadding;
    public final float modifierSize;
    public final q1.e_2 contentBlock;

    public SectionLambda(w1.q_2 modifier, v.i0_2 state, g1.e1_2 scrollState,
                         x.o1_2 scrollableState, d2.q0_2 colorProvider, long color, float contentPadding,
                         float modifierSize, q1.e_2 contentBlock) {
        this.kind = 0;
        this.modifier = modifier;
        this.state = state;
        this.scrollState = scrollState;
        this.scrollableState = scrollableState;
        this.colorProvider = colorProvider;
        this.color = color;
        this.contentPadding = contentPadding;
        this.modifierSize = modifierSize;
        this.contentBlock = contentBlock;
    }

    public SectionLambda(w1.q_2 modifier, v.i0_2 state, g1.e1_2 scrollState,
                         x.o1_2 scrollableState, d2.q0_2 colorProvider, long color, float contentPadding,
                         float modifierSize, q1.e_2 contentBlock, int unused) {
        // The trailing int only selects this constructor and kind 1; its value is discarded.
        this.kind = 1;
        this.modifier = modifier;
        this.state = state;
        this.scrollState = scrollState;
        this.scrollableState = scrollableState;
        this.colorProvider = colorProvider;
        this.color = color;
        this.contentPadding = contentPadding;
        this.modifierSize = modifierSize;
        this.contentBlock = contentBlock;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        switch (this.kind) {
            case 0:
                g1.n_2 composer2_ = (g1.n_2) o;
                int phase = (Integer) o1;
                // (phase & 3) != 2 is false only when the low two bits of phase are 2, for example
                // phase 2 or 6. P uses it to choose between composing and skipping with S.
                boolean z = (phase & 3) != 2;
                int flags = phase & 1;

                g1.k0_2 c_impl = (g1.k0_2) composer2_;
                if (c_impl.P(flags, z)) {
                    t3_2.a(this.modifier, this.state, this.scrollState, this.scrollableState,
                                   this.colorProvider, this.color, this.contentPadding, this.modifierSize, this.contentBlock, c_impl, 0x180);
                } else {
                    c_impl.S();
                }

                return a9.c0_2.a;
            default:
                g1.n_2 composer2_2 = (g1.n_2) o;
                ((Integer) o1).getClass();
                // The passed Integer is only null-checked; the call's flags come from
                // g1.t_2.B(385) instead.
                int changed = g1.t_2.B(385);

                t3_2.a(this.modifier, this.state, this.scrollState, this.scrollableState,
                        this.colorProvider, this.color, this.contentPadding, this.modifierSize, this.contentBlock, composer2_2, changed);

                return a9.c0_2.a;
        }
    }
}

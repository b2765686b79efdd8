/*
 * Captures the arguments of one TickContinuation.render call so that the same call can be replayed
 * later with a new composer. invoke takes the composer as its first argument, unboxes the integer
 * second argument without using it, and returns a9.c0_2.a.
 */
package app.ui.compose;

public final class ComposeCallback implements q9.p_2 {
    public ComposeCallback(w1.q_2 modifier, q9.p_2 function2, h3.o0_2 top, h3.o0_2 bottom, q1.e_2 clip, q9.q_2 function3, float f, e0.h1_2 colors, e0.z1_2 typography, Shape shape, int i, int i2) {
        this.modifier = modifier;
        this.content = function2;
        this.top = top;
        this.bottom = bottom;
        this.clip = clip;
        this.onChange = function3;
        this.padding = f;
        this.colors = colors;
        this.typography = typography;
        this.shape = shape;
        this.changedFlags = i;
        this.defaultsFlags = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        g1.n_2 composer2 = (g1.n_2) obj;
        ((Integer) obj2).intValue();
        // The changed flags go through g1.t_2.B with bit 0 set, while the defaults flags go
        // through it unchanged.
        TickContinuation.render(this.modifier, this.content, this.top, this.bottom, this.clip, this.onChange, this.padding, this.colors, this.typography, this.shape, composer2, g1.t_2.B(this.changedFlags | 1), g1.t_2.B(this.defaultsFlags));
        return a9.c0_2.a;
    }

    public final w1.q_2 modifier;
    public final q9.p_2 content;
    public final h3.o0_2 top;
    public final h3.o0_2 bottom;
    public final q1.e_2 clip;
    public final q9.q_2 onChange;
    public final float padding;
    public final e0.h1_2 colors;
    public final e0.z1_2 typography;
    public final Shape shape;
    public final int changedFlags;
    public final int defaultsFlags;
}

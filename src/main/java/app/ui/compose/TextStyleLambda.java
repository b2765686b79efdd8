/*
 * A callback that replays one d1.w4_2.a call with eight values captured at construction, plus the
 * composer taken from its first argument. Only changed is altered on the way: its low bit is
 * forced on before it goes through g1.t_2.B. Overflow is passed through untouched in the last
 * slot.
 */
package app.ui.compose;

public final class TextStyleLambda implements q9.p_2 {
    public final long backgroundColor;
    public final float alpha;
    public final w1.q_2 style;
    public final long color;
    public final int maxLines;
    public final float letterSpacing;
    public final int changed;
    public final int overflow;

    public TextStyleLambda(w1.q_2 style, long color, float alpha, long backgroundColor, int maxLines, float letterSpacing, int changed, int overflow) {
        this.style = style;
        this.color = color;
        this.alpha = alpha;
        this.backgroundColor = backgroundColor;
        this.maxLines = maxLines;
        this.letterSpacing = letterSpacing;
        this.changed = changed;
        this.overflow = overflow;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        g1.n_2 composer = (g1.n_2) obj;
        ((Integer) obj2).getClass();
        // With changed 6 this passes g1.t_2.B(7), and with changed 7 it passes the same value.
        int changedFlags = g1.t_2.B(this.changed | 1);
        d1.w4_2.a(this.style, this.color, this.alpha, this.backgroundColor, this.maxLines, this.letterSpacing, composer, changedFlags, this.overflow);
        return a9.c0_2.a;
    }
}

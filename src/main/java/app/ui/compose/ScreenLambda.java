/*
 * Stores the arguments of one z_2.l call and replays them on invoke, with changed flags from
 * g1.t_2.B(14180401) in place of the caller's.
 */
package app.ui.compose;

public final class ScreenLambda implements q9.p_2 {
    public final int kind;
    public final w1.q_2 modifier;
    public final long color1;
    public final long color2;
    public final float dimension;
    public final q9.q_2 contentLambda;
    public final q1.e_2 headerLambda;
    public final q1.e_2 footerLambda;

    /**
     * The last parameter is ignored; only the first eight are stored.
     */
    public ScreenLambda(int kind, w1.q_2 modifier, long color1, long color2, float dimension, q9.q_2 contentLambda, q1.e_2 headerLambda, q1.e_2 footerLambda, int unused) {
        this.kind = kind;
        this.modifier = modifier;
        this.color1 = color1;
        this.color2 = color2;
        this.dimension = dimension;
        this.contentLambda = contentLambda;
        this.headerLambda = headerLambda;
        this.footerLambda = footerLambda;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        g1.n_2 composer = (g1.n_2) o;
        ((Integer) o1).getClass();
        // The Integer argument is only null-checked by getClass above and otherwise ignored.
        int changed = g1.t_2.B(14180401);
        z_2.l(this.kind, this.modifier, this.color1, this.color2, this.dimension, this.contentLambda, this.headerLambda, this.footerLambda, composer, changed);
        return a9.c0_2.a;
    }
}

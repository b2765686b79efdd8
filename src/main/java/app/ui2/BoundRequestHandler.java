/*
 * Forwards a two-argument invoke to CardLayouts.renderLayer, adding the scale and sink captured at
 * construction.
 */
package app.ui2;

public final class BoundRequestHandler implements q9.p_2 {
    public final double scale;
    public final q9.l_2 sink;

    public BoundRequestHandler(double d, q9.l_2 function1, int i) {
        this.scale = d;
        this.sink = function1;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Only the first argument is used; it must be a g1.n_2, or the cast throws
        // ClassCastException.
        g1.n_2 composer = (g1.n_2) obj;
        int changed = g1.t_2.B(7);
        CardLayouts.renderLayer(this.scale, this.sink, composer, changed);
        return a9.c0_2.a;
    }
}

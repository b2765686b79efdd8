/*
 * The selector is fixed by which constructor is used. Selector 0 builds a node that holds body;
 * selector 1 delegates header and body to HeaderBodyLayout.render. On the node path header is
 * never invoked and is only tested for null to pick an alignment. That path keeps the same order
 * as the other box lambdas: c.P check, modifier build, c.l or c.k0, property writes, body, then
 * c.q(true).
 */
package app.ui.compose;

// Selector 0 lays out the body in a padded box, aligned by whether a header is
// present; selector 1 re-invokes the header/body layout.
public final class ContentPairLambda implements q9.p_2 {
    public final q9.p_2 header;
    public final q9.p_2 body;
    public final int selector;

    // Selector 0: box layout of the body.
    public ContentPairLambda(q9.p_2 header, q9.p_2 body) {
        this.header = header;
        this.body = body;
        this.selector = 0;
    }

    // Selector 1: header/body layout; the int only distinguishes the overload.
    public ContentPairLambda(q9.p_2 header, q9.p_2 body, int overload) {
        this.header = header;
        this.body = body;
        this.selector = 1;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        switch (selector) {
            case 0: {
                g1.k0_2 c = (g1.k0_2) composer;
                int intValue = (Integer) flags;
                boolean skipOutsideGuard = (intValue & 3) != 2;
                int dirtyBit = intValue & 1;
                if (c.P(dirtyBit, skipOutsideGuard)) {
                    w1.q_2 fillWidth = e0.b_2.v(w1.n_2.b, SpacingDefaults.spacing);
                    // A null header gives w1.b_2.n and any non-null header gives w1.b_2.p. The
                    // chosen value is wrapped in e0.m0_2 after the SpacingDefaults.spacing
                    // modifier.
                    w1.g_2 bodyAlign = this.header == null ? w1.b_2.n : w1.b_2.p;
                    w1.q_2 contentModifier = fillWidth.e(new e0.m0_2(bodyAlign));
                    // Unlike BoxedContentLambda and PointerInputLambda, the policy is built with
                    // false as the second argument.
                    u2.r0_2 measurePolicy = e0.n_2.d(w1.b_2.a, false);
                    int groupStart = Long.hashCode(c.T);
                    q1.j locals = c.m();
                    w1.q_2 layoutModifier = w1.a_2.c(c, contentModifier);
                    w2.h_2.e0.getClass();
                    w2.f_2 ctor = w2.g_2.b;
                    c.b0();
                    if (c.S) {
                        c.l(ctor);
                    } else {
                        c.k0();
                    }
                    g1.t_2.z(c, measurePolicy, w2.g_2.f);
                    g1.t_2.z(c, locals, w2.g_2.e);
                    g1.t_2.z(c, groupStart, w2.g_2.g);
                    g1.t_2.v(c, w2.g_2.h);
                    g1.t_2.z(c, layoutModifier, w2.g_2.d);
                    body.invoke(c, 0);
                    c.q(true);
                } else {
                    c.S();
                }
                return a9.c0_2.a;
            }
            default: {
                ((Integer) flags).getClass();
                // The incoming flags are only unboxed; B(1) is passed whatever they were.
                HeaderBodyLayout.render(header, body, (g1.n_2) composer, g1.t_2.B(1));
                return a9.c0_2.a;
            }
        }
    }
}

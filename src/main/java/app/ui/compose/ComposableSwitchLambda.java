/*
 * Dispatches one q9.p_2 invocation on the selector fixed at construction. Selectors 0 and 2 test
 * the flag bits with c.P and return early after c.S(). Selector 0 then follows the same node
 * sequence as the box lambdas and runs content with e0.x_2.a and flags 6, while selector 2 runs
 * content with e0.l0_2.a directly. Selectors 1, 3, 4 and any other value only unbox the incoming
 * flags, then hand content to a named renderer with g1.t_2.B(7).
 */
package app.ui.compose;

import app.theme.ThemeSurface;
import app.ui2.ChartPanelsKt;

// Invokes or re-invokes a composable lambda in one of several ways, chosen by selector.
public final class ComposableSwitchLambda implements q9.p_2 {
    public final q1.e_2 content;
    public final int selector;

    public ComposableSwitchLambda(q1.e_2 content, int selector) {
        this.content = content;
        this.selector = selector;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        switch (selector) {
            case 0: {
                g1.k0_2 contentComposer = (g1.k0_2) composer;
                int dirty = (Integer) flags;
                boolean skip = (dirty & 3) != 2;
                if (!contentComposer.P(dirty & 1, skip)) {
                    contentComposer.S();
                    return a9.c0_2.a;
                }
                // The policy comes from e0.v_2.a with e0.h_2.c and w1.b_2.n rather than from
                // e0.n_2.d. The base modifier is w1.n_2.b, so no caller-supplied modifier is
                // applied.
                e0.w_2 measurePolicy = e0.v_2.a(
                    e0.h_2.c,
                    w1.b_2.n,
                    contentComposer,
                    0
                );
                int groupStart = Long.hashCode(contentComposer.T);
                q1.j contentEmitter = contentComposer.m();
                w1.q_2 contentModifier = w1.a_2.c(contentComposer, w1.n_2.b);
                w2.h_2.e0.getClass();
                w2.f_2 factory = w2.g_2.b;
                contentComposer.b0();
                if (contentComposer.S) {
                    contentComposer.l(factory);
                } else {
                    contentComposer.k0();
                }
                g1.t_2.z(contentComposer, measurePolicy, w2.g_2.f);
                g1.t_2.z(contentComposer, contentEmitter, w2.g_2.e);
                g1.t_2.z(contentComposer, groupStart, w2.g_2.g);
                g1.t_2.v(contentComposer, w2.g_2.h);
                g1.t_2.z(contentComposer, contentModifier, w2.g_2.d);
                // Flags 6 are a constant here and are not derived from the incoming flags.
                content.invoke(e0.x_2.a, contentComposer, 6);
                contentComposer.q(true);
                return a9.c0_2.a;
            }
            case 1: {
                ((Integer) flags).getClass();
                SvgElement.render(content, (g1.n_2) composer, g1.t_2.B(7));
                break;
            }
            case 2: {
                g1.k0_2 contentComposer = (g1.k0_2) composer;
                int dirty = (Integer) flags;
                boolean skip = (dirty & 3) != 2;
                if (!contentComposer.P(dirty & 1, skip)) {
                    contentComposer.S();
                    return a9.c0_2.a;
                }
                content.invoke(e0.l0_2.a, contentComposer, 6);
                return a9.c0_2.a;
            }
            case 3: {
                ((Integer) flags).getClass();
                int dirty = g1.t_2.B(7);
                i0.o_2.c(content, (g1.n_2) composer, dirty);
                break;
            }
            case 4: {
                ((Integer) flags).getClass();
                int dirty = g1.t_2.B(7);
                ChartPanelsKt.ContentCard(content, (g1.n_2) composer, dirty);
                break;
            }
            // Any selector outside 0 to 4, negative values included, reaches
            // ThemeSurface.themeSwitch.
            default: {
                ((Integer) flags).getClass();
                int $changed = g1.t_2.B(7);
                ThemeSurface.themeSwitch(content, (g1.n_2) composer, $changed);
                break;
            }
        }
        return a9.c0_2.a;
    }

    // The middle int is not used; only the selector is kept.
    public ComposableSwitchLambda(q1.e_2 content, int overload, int selector) {
        this.content = content;
        this.selector = selector;
    }
}

/*
 * Adapts three content variants to a two-argument Function2 taking a composer and an Integer.
 * Kinds 0 and 1 forward title and action to CardLayouts and ignore the passed flags apart from a
 * null check. Every other kind draws a padded row: an icon button that calls action, then title as
 * text. Every branch returns Unit.INSTANCE.
 */
package app.ui2;

import kotlin.Unit;
import g1.Composer;
import g1.ComposerImpl;
import functions.Function0;
import functions.Function2;

public final class InfoCardLambda implements Function2 {
    public final int kind;  // 0 = InfoCard, 1 = Caption, otherwise a row with an icon button and the title
    public final Function0 action;
    public final String title;

    /**
     * This constructor always selects the row variant, since kind 2 falls to the default branch.
     */
    public InfoCardLambda(String title, Function0 action) {
        this.kind = 2;
        this.action = action;
        this.title = title;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        switch (kind) {
            case 0: {
                Composer composer = (Composer) arg1;
                ((Integer) arg2).getClass();
                // The flags come from g1.t_2.B(1), not from arg2, whose only use is the implicit
                // null check.
                int flags = g1.t_2.B(1);
                CardLayouts.InfoCard(title, action, composer, flags);
                break;
            }
            case 1: {
                Composer composer = (Composer) arg1;
                ((Integer) arg2).getClass();
                int flags = g1.t_2.B(1);
                CardLayouts.Caption(title, action, composer, flags);
                break;
            }
            default: {
                Composer composer = (Composer) arg1;
                int changed = (Integer) arg2;
                final int flagsMask = 3;
                final int stabilityBit = 2;
                final int boolSelector = 1;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                // S() runs instead of the body when bit 1 is clear and the low two bits equal 2.
                // For example, changed = 2 gives P(0, false).
                if (!composerImpl.P(changed & boolSelector, (changed & flagsMask) != stabilityBit)) {
                    composerImpl.S();
                } else {
                    // Row padding is 4 on one axis and 8 on the other, on the base modifier
                    // w1.n_2.b.
                    w1.q_2 rowModifier = e0.b_2.x(w1.n_2.b, 4, 8);
                    w1.h_2 centerVertically = w1.b_2.l;
                    e0.n1_2 rowPolicy = e0.l1_2.a(e0.h_2.a, centerVertically, composerImpl, 48);
                    int keyHash = Long.hashCode(composerImpl.T);
                    q1.j localMap = composerImpl.m();
                    w1.q_2 materialized = w1.a_2.c(composerImpl, rowModifier);
                    w2.h_2.e0.getClass();
                    w2.f_2 factory = w2.g_2.b;
                    composerImpl.b0();
                    if (composerImpl.S) {
                        composerImpl.l(factory);
                    } else {
                        composerImpl.k0();
                    }
                    g1.t_2.z(composerImpl, rowPolicy, w2.g_2.f);
                    g1.t_2.z(composerImpl, localMap, w2.g_2.e);
                    g1.t_2.z(composerImpl, keyHash, w2.g_2.g);
                    g1.t_2.v(composerImpl, w2.g_2.h);
                    g1.t_2.z(composerImpl, materialized, w2.g_2.d);
                    q1.e_2 iconContent = ChartPanelsKt.styleToken81;
                    // The icon button's click handler is the stored action, with styleToken81 as
                    // its content.
                    d1.z_2.g(action, null, false, null, null, iconContent, composerImpl, 1572864, 62);
                    long fontSize = b8.e0_2.b(20);
                    l3.j fontWeight = l3.j.f;
                    // The title takes the q color from the current color scheme, at size 20 with
                    // weight l3.j.f.
                    long brandBackgroundAccent = ((d1.k3_2) composerImpl.k(d1.n3_2.a)).a.q;
                    d1.x6_2.b(title, null, brandBackgroundAccent, fontSize, fontWeight, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 1597440, 0,
                            262058);
                    // Closes the row opened above; this must follow its last child.
                    composerImpl.q(true);
                }
                return Unit.INSTANCE;
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * The third parameter is never read; kind comes only from kindSelector.
     */
    public InfoCardLambda(String title, Function0 action, int ignored, int kindSelector) {
        this.kind = kindSelector;
        this.title = title;
        this.action = action;
    }
}

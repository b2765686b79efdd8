package app.ui2;

/**
 * Draws a row holding an icon followed by a text label, as a three-argument composable callback
 * taking a scope, the composer and change flags. The row node gets padding 16, a measure policy
 * built with verticalAlignment and flag 48, and the usual five setter writes. Then the icon, drawn
 * with $icon and $iconSize, and the label, drawn with $label and $labelColor, are emitted in that
 * order. When P returns false nothing is built and S() is called instead.
 */
public final class LabeledText implements q9.q_2 {
    public final k2.f_2 $icon;
    public final long $iconSize;
    public final String $label;
    public final long $labelColor;

    public LabeledText(k2.f_2 icon, long j, String str, long j2) {
        this.$icon = icon;
        this.$iconSize = j;
        this.$label = str;
        this.$labelColor = j2;
    }

    @Override
    public final Object invoke(Object p0, Object p1, Object p2) {
        e0.x_2 scope = (e0.x_2) p0;
        g1.n_2 composer = (g1.n_2) p1;
        int changed = (Integer) p2;
        scope.getClass();
        // The test (changed & 0x11) != 16 is false only when bit 4 is set and bit 0 is clear. For
        // example, 16 gives false, while 17 or 0 give true. This result and bit 0 are what P
        // decides on.
        boolean shouldRender = (changed & 0x11) != 16;
        int skipBit = changed & 1;
        g1.k0_2 composerImpl = (g1.k0_2) composer;
        if (composerImpl.P(skipBit, shouldRender)) {
            w1.n_2 modifierBase = w1.n_2.b;
            w1.q_2 modifier = e0.b_2.w(modifierBase, 16);
            w1.h_2 verticalAlignment = w1.b_2.l;
            e0.n1_2 measurePolicy = e0.l1_2.a(e0.h_2.a, verticalAlignment, composerImpl, 48);
            int keyHash = Long.hashCode(composerImpl.T);
            q1.j localMap = composerImpl.m();
            w1.q_2 materializedModifier = w1.a_2.c(composerImpl, modifier);
            w2.h_2.e0.getClass();
            w2.f_2 nodeFactory = w2.g_2.b;
            // From here the node writes must keep this order: measure policy, local map, key hash,
            // init, then modifier.
            composerImpl.b0();
            if (composerImpl.S) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.k0();
            }
            g1.t_2.z(composerImpl, measurePolicy, w2.g_2.f);
            g1.t_2.z(composerImpl, localMap, w2.g_2.e);
            g1.t_2.z(composerImpl, keyHash, w2.g_2.g);
            g1.t_2.v(composerImpl, w2.g_2.h);
            g1.t_2.z(composerImpl, materializedModifier, w2.g_2.d);
            // The icon's modifier is a fresh chain from modifierBase with 24, so it does not pick
            // up the row's padding 16.
            w1.q_2 iconModifier = e0.r1_2.k(modifierBase, 24);
            d1.f3_2.b(this.$icon, null, iconModifier, this.$iconSize, composerImpl, 432, 0);
            // The helper is called with 12 and 14 between the icon and the label, and its returned
            // value becomes the label's font size. Moving it would change what sits between the
            // two.
            long fontSize = LayoutHelpers.spacerThenFontSize(modifierBase, 12, composerImpl, 14);
            l3.j fontWeight = l3.j.e;
            d1.x6_2.b(this.$label, null, this.$labelColor, fontSize, fontWeight, null, 0L, null, 0L, 0, false, 0, 0, null,
                    composerImpl, 1597440, 0, 262058);
            // q(true) closes the row opened at b0, and it runs only on the rendering path.
            composerImpl.q(true);
        } else {
            composerImpl.S();
        }
        return a9.c0_2.a;
    }
}

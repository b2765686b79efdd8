/*
 * Draws label as text of size b8.e0_2.b(14) inside a composable lambda. Kind 0 uses default color
 * and weight. Any other kind adds weight l3.j.e, style l3.q_2.d and the color scheme's q color.
 */
package app.ui2;

import kotlin.Unit;
import g1.Composer;
import g1.ComposerImpl;
import functions.Function2;

public final class TextLabelLambda implements Function2 {
    public final int kind;
    public final String label;

    public TextLabelLambda(String label, int kind) {
        this.kind = kind;
        this.label = label;
    }

    @Override
    public final Object invoke(Object comp, Object changed) {
        switch (kind) {
            case 0: {
                Composer composer = (Composer) comp;
                int flags = (Integer) changed;
                int mask = 3;
                int target = 2;
                int bit = 1;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                // When bit 1 is clear and the low two bits equal 2, S() is called and no text is
                // emitted.
                if (!composerImpl.P(flags & bit, (flags & mask) != target)) {
                    composerImpl.S();
                } else {
                    long size14sp = b8.e0_2.b(14);
                    // Only the size is set; the color argument 0L and the null weight and style
                    // are left to the callee.
                    d1.x6_2.b(label, null, 0L, size14sp, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 24576, 0, 262126);
                }
                return Unit.INSTANCE;
            }
            default: {
                Composer composer2 = (Composer) comp;
                int flags = (Integer) changed;
                int mask = 3;
                int target = 2;
                int bit = 1;
                ComposerImpl composerImpl = (ComposerImpl) composer2;
                if (!composerImpl.P(flags & bit, (flags & mask) != target)) {
                    composerImpl.S();
                } else {
                    long size14sp = b8.e0_2.b(14);
                    l3.j fontWeight = l3.j.e;
                    // The color is read from the current color scheme each time the body runs.
                    long color = ((d1.k3_2) composerImpl.k(d1.n3_2.a)).a.q;
                    d1.x6_2.b(
                        label, null, color, size14sp, fontWeight, l3.q_2.d, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 1597440, 0, 261930);
                }
                return Unit.INSTANCE;
            }
        }
    }
}

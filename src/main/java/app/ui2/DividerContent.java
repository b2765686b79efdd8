/*
 * Draws an 18-sized tinted icon for the entry whose index equals the selected index and nothing
 * for any other entry, wrapping either case in its own keyed group, and skips all drawing when
 * composerImpl.P returns false.
 */
package app.ui2;

import kotlin.Unit;
import g1.Composer;
import g1.ComposerImpl;
import k2.ImageVector;
import functions.Function2;

public final class DividerContent implements Function2 {
    public final int $index;
    public final int $selectedIdx;

    public DividerContent(int i, int i2) {
        this.$index = i;
        this.$selectedIdx = i2;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        Composer composer = (Composer) object;
        int flags = (Integer) object2;
        // False only when flags has bit 1 set and bit 0 clear, so 2 gives false while 3 gives
        // true.
        boolean changed = (flags & 3) != 2;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.P(flags & 1, changed)) {
            // The icon is drawn only for the selected entry
            if (this.$index == this.$selectedIdx) {
                composerImpl.X(-1511435007);
                ImageVector icon = b8.d1_2.b();
                long tint = d2.b0_2.e(4294937600L);
                d1.f3_2.b(icon, null, e0.r1_2.k(w1.n_2.b, 18), tint, composerImpl, 3504, 0);
            } else {
                composerImpl.X(-1511348517);
            }
            composerImpl.q(false);
        } else {
            composerImpl.S();
        }
        return Unit.INSTANCE;
    }
}

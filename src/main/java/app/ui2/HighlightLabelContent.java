/*
 * Draws the stored text at size 14 in one of two colors taken from the value looked up through
 * composerImpl.k(d1.n3_2.a). When highlighted it uses field p as is; otherwise it uses field q at
 * 0.6 alpha.
 */
package app.ui2;

import kotlin.Unit;
import g1.Composer;
import g1.ComposerImpl;
import functions.Function2;

public final class HighlightLabelContent implements Function2 {
    public final boolean highlighted;
    public final String text;

    public HighlightLabelContent(boolean z, String str) {
        this.highlighted = z;
        this.text = str;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int intValue = ((Number) obj2).intValue();
        // shouldRun is false only when bits 0-1 of the flags equal 2: flags 2 gives false, while
        // 0, 1 or 3 give true. It is passed to P together with bit 0. A false result from P takes
        // the S() branch and draws nothing.
        boolean shouldRun = (intValue & 3) != 2;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.P(intValue & 1, shouldRun)) {
            long sp = b8.e0_2.b(14);
            long content;
            if (this.highlighted) {
                composerImpl.X(1363241351);
                content = ((d1.k3_2) composerImpl.k(d1.n3_2.a)).a.p;
            } else {
                // Dimmed text when not highlighted
                composerImpl.X(1363242930);
                content = d2.u_2.b(0.6F, ((d1.k3_2) composerImpl.k(d1.n3_2.a)).a.q);
            }
            composerImpl.q(false);
            d1.x6_2.b(this.text, null, content, sp, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 24576, 0, 262122);
        } else {
            composerImpl.S();
        }
        return Unit.INSTANCE;
    }
}

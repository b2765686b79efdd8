/*
 * Draws ChartPanelsKt.UsageProgress from the stored percentage and highlight flag, passing on the
 * composer it receives.
 */
package app.ui2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class PanelContent2 implements Function2 {
    public final boolean $highlight;
    public final float $usagePercent;

    public PanelContent2(float f, int i, boolean z) {
        this.$usagePercent = f;
        this.$highlight = z;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        g1.n_2 composer = (g1.n_2) obj;
        ((Integer) obj2).getClass();
        int changed = g1.t_2.B(1);
        ChartPanelsKt.UsageProgress(this.$usagePercent, this.$highlight, composer, changed);
        return Unit.INSTANCE;
    }
}

/*
 * Renders one entry of a lazy list of tanks. invoke receives the item scope, the item index, the
 * composer and a changed mask, and records which inputs changed. It then either skips, or looks up
 * the tank at that index and draws its gauge. The tank counts as selected when its id equals the
 * stored selected id. Its click handler is a remembered TankClickLambda rebuilt only when the
 * callback or the tank changes.
 */
package app.ui2;

import actions.TankClickLambda;
import kotlin.Unit;
import functions.Function0;
import functions.Function1;
import functions.Function4;
import java.util.List;
import lazy.LazyItemScope;
import org.garvanix.tool.network.AtgTank;
import runtime.Composer2;
import runtime.ComposerEmpty;
import runtime.ComposerImpl;

public final class TankListItem implements Function4 {
    public final List tanks;
    public final int $selectedTankId;
    public final Function1 onTankClick;

    public TankListItem(List list, int i, Function1 function1) {
        this.tanks = list;
        this.$selectedTankId = i;
        this.onTankClick = function1;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        LazyItemScope lazyItemScope = (LazyItemScope) obj;
        int intValue = ((Number) obj2).intValue();
        Composer2 composer2 = (Composer2) obj3;
        int intValue2 = ((Number) obj4).intValue();
        // Record in the changed mask whether the item scope and the index changed.
        if ((intValue2 & 6) == 0) {
            // Bits 1 and 2 (mask 6) are filled only if the caller left them empty: 4 means the
            // scope changed, 2 means it did not. The next test does the same for the index with 32
            // or 16.
            intValue2 |= ((ComposerImpl) composer2).changed(lazyItemScope) ? 4 : 2;
        }
        if ((intValue2 & 48) == 0) {
            intValue2 |= ((ComposerImpl) composer2).changedInt(intValue) ? 32 : 16;
        }
        ComposerImpl composerImpl = (ComposerImpl) composer2;
        // Masking with 147 keeps bits 0, 1, 4 and 7, and the body counts as skippable only when
        // these read 146. For example, flags 0 with nothing changed become 18, and 18 & 147 = 18,
        // not 146, so the body runs.
        if (composerImpl.shouldExecute(intValue2 & 1, (intValue2 & 147) != 146)) {
            // Throws IndexOutOfBoundsException if the index is outside the list.
            AtgTank atgTank = (AtgTank) this.tanks.get(intValue);
            // This replaceable group is closed by end(false) below, so the two calls must stay
            // paired.
            composerImpl.startReplaceableGroup(-468887894);
            boolean z = this.$selectedTankId == atgTank.getId();
            Function1 function1 = this.onTankClick;
            boolean changed = composerImpl.changed(function1) | composerImpl.changedInstance(atgTank);
            Object rememberedValue = composerImpl.rememberedValue();
            // The remembered click lambda is reused unless onTankClick or the tank instance
            // changed, or nothing has been remembered yet (ComposerEmpty.Empty).
            if (changed || rememberedValue == ComposerEmpty.Empty) {
                rememberedValue = new TankClickLambda(1, function1, atgTank);
                composerImpl.updateRememberedValue(rememberedValue);
            }
            ChartPanelsKt.drawTankGauge(atgTank, z, (Function0) rememberedValue, composerImpl, 0);
            composerImpl.end(false);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}

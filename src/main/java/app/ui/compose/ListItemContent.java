/*
 * Three tab-indicator bodies share one three-argument lambda; variant picks the body, and index
 * names the tab to draw for. Variants 0 and 1 take a list of TabPosition and build the indicator
 * modifier from the entry at index. The last takes an indicator scope and draws a primary
 * indicator placed by the scope's state and spec.
 */
package app.ui.compose;

import animation.AnimationSpec;
import kotlin.Unit;
import foundation.IndexedLambda;
import functions.Function3;
import runtime.Composer2;
import runtime.ComposerImpl;
import runtime.State;
import ui.ComposedModifier;

import java.util.List;

public final class ListItemContent implements Function3 {
   // Selects which of the three bodies below this lambda runs.
   public final int variant;
   public final int index;

   /**
    * The arguments come as index then variant, the reverse of the field order.
    */
   public ListItemContent(int index, int variant) {
      this.variant = variant;
      this.index = index;
   }

   @Override
   public final Object invoke(Object o, Object o2, Object o3) {
      switch (this.variant) {
         case 0: {
            List list = (List) o;
            Composer2 composer = (Composer2) o2;
            ((Integer) o3).getClass();
            int size = list.size();
            int index = this.index;
            // An index past the end leaves an empty replace group under a different key. For index
            // 3 in a list of 3 positions, only the empty group is emitted.
            if (index < size) {
               ComposerImpl impl = (ComposerImpl) composer;
               impl.startReplaceGroup(436390614);
               TabIndicators indicators = TabIndicators.INSTANCE;
               TabPosition position = (TabPosition) list.get(index);
               IndexedLambda lambda = new IndexedLambda(2, position);
               indicators.indicator(new ComposedModifier(lambda), 0.0F, 0L, impl, 3072);
               impl.end(false);
            } else {
               ComposerImpl impl = (ComposerImpl) composer;
               impl.startReplaceGroup(436548218);
               impl.end(false);
            }
            return Unit.INSTANCE;
         }
         case 1: {
            List list = (List) o;
            Composer2 composer = (Composer2) o2;
            ((Integer) o3).getClass();
            TabIndicators indicators = TabIndicators.INSTANCE;
            // There is no bounds check here, so list.get throws when index is not below the list
            // size.
            TabPosition position = (TabPosition) list.get(this.index);
            IndexedLambda lambda = new IndexedLambda(2, position);
            indicators.indicator(new ComposedModifier(lambda), 0.0F, 0L, composer, 3072);
            return Unit.INSTANCE;
         }
         default: {
            IndicatorScope scope = (IndicatorScope) o;
            Composer2 composer = (Composer2) o2;
            int intValue = (Integer) o3;
            // When neither bit of mask 6 is set, the scope's change state is worked out here. Bit
            // 3 chooses changedInstance over changed, and the result adds 4 if the scope changed
            // or 2 if not. Flags 0 with a changed scope give 4, whose 0x13 bits are 0, so the body
            // runs.
            if ((intValue & 6) == 0) {
               intValue |= ((intValue & 8) == 0 ? ((ComposerImpl) composer).changed(scope) : ((ComposerImpl) composer).changedInstance(scope)) ? 4 : 2;
            }
            boolean z = (intValue & 0x13) != 18;
            int i = intValue & 1;
            ComposerImpl impl = (ComposerImpl) composer;
            if (impl.shouldExecute(i, z)) {
               TabIndicators indicators = TabIndicators.INSTANCE;
               scope.getClass();
               State state = scope.state;
               AnimationSpec spec = scope.spec;
               int index = this.index;
               indicators.primaryIndicator(new TabOffsetModifier(state, index, spec), Float.NaN, 0.0F, 0L, null, impl, 196656);
            } else {
               impl.skipToGroupEnd();
            }
            return Unit.INSTANCE;
         }
      }
   }
}

/*
 * Wraps one of two composable calls as a two-argument lambda that takes a composer and a flags
 * int, so the call can be stored and run later. The constructor that is used fixes variant. invoke
 * casts the shared Object fields back to the types that constructor took, so a mismatch shows up
 * as a ClassCastException only when invoke runs.
 */
package app.ui.compose;

import app.network.events.Router;
import kotlin.Unit;
import functions.Function0;
import functions.Function2;
import graphics.Shape;
import runtime.Composer2;
import runtime.ComposerImpl;
import runtime.ComposerKt;
import ui.Modifier2;

public final class ChipContent implements Function2 {
   // 0 draws the key text field, 1 re-invokes the check box item.
   public final int variant;
   public final boolean selected;
   public final Object handler;
   public final Object styleOrModifier;
   public final boolean enabled;
   public final Object shapeOrColors;

   public ChipContent(boolean selected, Function0 handler, Modifier2 styleOrModifier, boolean enabled,
         CheckBoxColors shapeOrColors, int changed) {
      variant = 1;
      this.selected = selected;
      this.handler = handler;
      this.styleOrModifier = styleOrModifier;
      this.enabled = enabled;
      this.shapeOrColors = shapeOrColors;
   }

   @Override
   public final Object invoke(Object o, Object o1) {
      switch (variant) {
         case 0: {
            Router router = (Router) this.handler;
            FieldStyle style = (FieldStyle) this.styleOrModifier;
            Shape shape = (Shape) this.shapeOrColors;
            Composer2 composer = (Composer2) o;
            int intValue = (Integer) o1;
            // The key text field is drawn only when shouldExecute allows it, given bit 0 of the
            // flags and whether the low two bits differ from 2. Flags of 2 give z false, and if
            // the composer then skips, skipToGroupEnd keeps the earlier output.
            boolean z = (intValue & 3) != 2;
            int i = intValue & 1;
            ComposerImpl impl = (ComposerImpl) composer;
            if (impl.shouldExecute(i, z)) {
               KeyTextField.INSTANCE.render(selected, this.enabled, router, null, style, shape, 0.0F, 0.0F, impl, 100663296, 200);
            } else {
               impl.skipToGroupEnd();
            }
            return Unit.INSTANCE;
         }
         default: {
            Function0 onClick = (Function0) this.handler;
            Modifier2 modifier = (Modifier2) this.styleOrModifier;
            CheckBoxColors colors = (CheckBoxColors) this.shapeOrColors;
            Composer2 composer = (Composer2) o;
            ((Integer) o1).getClass();
            int flags = ComposerKt.updateChangedFlags(1);
            CheckBoxItem.item(selected, onClick, modifier, this.enabled, colors, composer, flags);
            return Unit.INSTANCE;
         }
      }
   }

   public ChipContent(boolean selected, boolean enabled, Router handler, FieldStyle styleOrModifier, Shape shapeOrColors) {
      variant = 0;
      this.selected = selected;
      this.enabled = enabled;
      this.handler = handler;
      this.styleOrModifier = styleOrModifier;
      this.shapeOrColors = shapeOrColors;
   }
}

/*
 * Stores every argument of one of two composable calls, a button or a lazy column, so that invoke
 * can replay the call later with a given composer. Each constructor sets variant and fills the
 * shared fields, several of which are typed Object and hold different kinds per variant. invoke
 * casts them back, passes changed with bit 0 set and passes defaults unchanged. Both branches
 * return Unit.
 */
package app.ui.compose;

import core.Function;
import kotlin.Unit;
import effects.BorderStroke;
import effects.OverscrollEffect;
import foundation.FlingBehavior;
import functions.Function0;
import functions.Function1;
import functions.Function2;
import functions.Function3;
import graphics.Shape;
import layout.PaddingValues;
import layout.VerticalArrangement;
import lazy.LazyListLayouts;
import app.chat.ui.ComposeParam;
import runtime.Composer2;
import runtime.ComposerKt;
import ui.HorizontalAlignment;
import ui.Modifier2;

public final class DialogLauncher implements Function2 {
   // 0 re-invokes the button, 1 the lazy column.
   public final int variant;
   /**
    * Holds the click handler for the button, or the list state for the lazy column.
    */
   public final Object target;
   public final Modifier2 modifier;
   public final boolean enabled;
   /**
    * This field and the three after it hold, in order, the button's shape, colors, elevation and
    * border, or the column's arrangement, alignment, fling behavior and overscroll.
    */
   public final Object shapeOrArrangement;
   public final Object colorsOrAlignment;
   public final Object elevationOrFling;
   public final Object borderOrOverscroll;
   public final PaddingValues contentPadding;
   /**
    * Holds a Function3 content slot for the button or a Function1 list builder for the column;
    * invoke casts it to the type that matches the variant.
    */
   public final Function content;
   /**
    * These are the flag ints of the first call. changed gets bit 0 added before it is reused,
    * while defaults passes through as it is.
    */
   public final int changed;
   public final int defaults;

   /**
    * Button form. The arguments must match the types the variant 0 branch casts to, since the
    * Object fields do not enforce them.
    */
   public DialogLauncher(Function0 target, Modifier2 modifier, boolean enabled, Shape shapeOrArrangement,
         ButtonColors colorsOrAlignment, ButtonElevation elevationOrFling, BorderStroke borderOrOverscroll,
         PaddingValues contentPadding, Function3 content, int changed, int defaults) {
      variant = 0;
      this.target = target;
      this.modifier = modifier;
      this.enabled = enabled;
      this.shapeOrArrangement = shapeOrArrangement;
      this.colorsOrAlignment = colorsOrAlignment;
      this.elevationOrFling = elevationOrFling;
      this.borderOrOverscroll = borderOrOverscroll;
      this.contentPadding = contentPadding;
      this.content = content;
      this.changed = changed;
      this.defaults = defaults;
   }

   @Override
   public final Object invoke(Object o, Object o1) {
      switch (variant) {
         case 0: {
            Function0 onClick = (Function0) this.target;
            Shape shape = (Shape) this.shapeOrArrangement;
            ButtonColors colors = (ButtonColors) this.colorsOrAlignment;
            ButtonElevation elevation = (ButtonElevation) this.elevationOrFling;
            BorderStroke border = (BorderStroke) this.borderOrOverscroll;
            Function3 content = (Function3) this.content;
            Composer2 composer = (Composer2) o;
            ((Integer) o1).getClass();
            // OR-ing with 1 sets bit 0 before updateChangedFlags, so changed 4 becomes 5. The
            // column branch does the same.
            int flags = ComposerKt.updateChangedFlags(changed | 1);
            ChartRowLayout.button(onClick, modifier, enabled, shape, colors, elevation, border, this.contentPadding, content,
                  composer, flags, defaults);
            break;
         }
         default: {
            ComposeParam state = (ComposeParam) this.target;
            VerticalArrangement arrangement = (VerticalArrangement) this.shapeOrArrangement;
            HorizontalAlignment alignment = (HorizontalAlignment) this.colorsOrAlignment;
            FlingBehavior fling = (FlingBehavior) this.elevationOrFling;
            OverscrollEffect overscroll = (OverscrollEffect) this.borderOrOverscroll;
            Function1 content = (Function1) this.content;
            Composer2 composer = (Composer2) o;
            ((Integer) o1).getClass();
            int flags = ComposerKt.updateChangedFlags(changed | 1);
            LazyListLayouts.lazyColumn(modifier, state, this.contentPadding, arrangement, alignment, fling, enabled,
                  overscroll, content, composer, flags, defaults);
            break;
         }
      }
      return Unit.INSTANCE;
   }

   /**
    * Lazy column form. enabled goes into the shared boolean and is passed to lazyColumn in the
    * slot right after fling.
    */
   public DialogLauncher(Modifier2 modifier, ComposeParam target, PaddingValues contentPadding,
         VerticalArrangement shapeOrArrangement, HorizontalAlignment colorsOrAlignment, FlingBehavior elevationOrFling,
         boolean enabled, OverscrollEffect borderOrOverscroll, Function1 content, int changed, int defaults) {
      variant = 1;
      this.modifier = modifier;
      this.target = target;
      this.contentPadding = contentPadding;
      this.shapeOrArrangement = shapeOrArrangement;
      this.colorsOrAlignment = colorsOrAlignment;
      this.elevationOrFling = elevationOrFling;
      this.enabled = enabled;
      this.borderOrOverscroll = borderOrOverscroll;
      this.content = content;
      this.changed = changed;
      this.defaults = defaults;
   }
}

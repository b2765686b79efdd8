/*
 * Two linked composable bodies. Variant 0 works out a surface size from the minimum interactive
 * size and lays out a dialog surface. That surface's content is a variant 1 instance over the same
 * content and trailing lambdas, which draws the content and then trailing if it is set.
 */
package app.ui.compose;

import composition.ComposableLambda;
import composition.ComposableLambdas;
import kotlin.Unit;
import functions.Function2;
import runtime.Composer2;
import runtime.ComposerImpl;
import unit.Dp;
import util.Messages;

public final class SliderContent implements Function2 {
   // 0 lays out the sized surface, 1 draws the content and the optional trailing part.
   public final int variant;
   public final ComposableLambda content;
   public final Function2 trailing;

   public SliderContent(ComposableLambda content, Function2 trailing, int variant) {
      this.variant = variant;
      this.content = content;
      this.trailing = trailing;
   }

   @Override
   public final Object invoke(Object o, Object o1) {
      int variant = this.variant;
      Composer2 composer = (Composer2) o;
      int intValue = (Integer) o1;
      switch (variant) {
         case 0: {
            boolean z = (intValue & 3) != 2;
            int i = intValue & 1;
            ComposerImpl impl = (ComposerImpl) composer;
            if (impl.shouldExecute(i, z)) {
               float minSize = ((Dp) impl.consume(CompositionDefaults.minInteractiveSize)).value;
               // A NaN minimum size counts as 0. With a minimum of 48, an inset of 8 and a base of
               // 56, for example, offset is 40 and size is 16, which is then kept between 0 and
               // base.
               float offset = (Float.isNaN(minSize) ? 0 : minSize) - DialogTokens.inset;
               float base = DialogLayouts.baseSize;
               Dp size = new Dp(base - offset);
               Dp min = new Dp(0);
               Dp max = new Dp(base);
               // Because min is fixed at 0, this range-error path is reached only when base is
               // negative.
               if (min.compareTo(max) > 0) {
                  Messages.throwRangeError("Cannot coerce value to an empty range: maximum ", max, " is less than minimum ",
                        min, 46);
                  return null;
               }
               if (size.compareTo(min) < 0) {
                  size = min;
               } else if (size.compareTo(max) > 0) {
                  size = max;
               }
               // Wrapped under a fixed key through ComposableLambdas.remember; the nested instance
               // uses variant 1, so it draws the content instead of sizing again.
               ComposableLambda lambda = ComposableLambdas.remember(-459506658, new SliderContent(content, this.trailing, 1), impl);
               DialogLayouts.dialogSurface(size.value, lambda, impl, 390);
            } else {
               impl.skipToGroupEnd();
            }
            return Unit.INSTANCE;
         }
         default: {
            Integer integer = 0;
            boolean z = (intValue & 3) != 2;
            int i = intValue & 1;
            ComposerImpl impl = (ComposerImpl) composer;
            if (impl.shouldExecute(i, z)) {
               content.invoke(impl, integer);
               Function2 trailing = this.trailing;
               // The two replace groups use different keys, so adding or removing the trailing
               // lambda changes the group structure. Both the content and trailing calls get flags
               // 0.
               if (trailing == null) {
                  impl.startReplaceGroup(-1102003461);
               } else {
                  impl.startReplaceGroup(795735494);
                  trailing.invoke(impl, integer);
               }
               impl.end(false);
            } else {
               impl.skipToGroupEnd();
            }
            return Unit.INSTANCE;
         }
      }
   }
}

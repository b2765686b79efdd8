/*
 * Holds two content lambdas built when the class initialises, and a function that clamps a scroll
 * offset against the visible space, mirrored for right-to-left layouts.
 */
package app.menu;

import app.message.ResultMapper;
import app.ui2.ScreenLambda;

public abstract class ScrollOffsets {
   public static final q1.e_2 lambdaLight;
   public static final q1.e_2 lambdaDark;

   static {
      ResultMapper lightContent = new ResultMapper(4);
      lambdaLight = new q1.e_2(-1571120048, false, lightContent);
      ScreenLambda darkContent = new ScreenLambda(18);
      lambdaDark = new q1.e_2(-1455401925, false, darkContent);
   }

   public static final int scrollOffset(int $this$scrollOffset, int availableSpace, int width, boolean isRightToLeft) {
      // When the space covers the whole width, left-to-right returns the non-positive width -
      // availableSpace (width 100 and space 120 give -20), and right-to-left returns 0.
      if(availableSpace >= width) {
         if(isRightToLeft) {
            return 0;
         }

         return width - availableSpace;
      }

      // Example, left-to-right with width 100 and space 40: offset 50 passes 40 <= 50 and returns
      // 10, while offset 30 fails both tests and comes back unchanged.
      if(!isRightToLeft?availableSpace <= $this$scrollOffset:width - availableSpace > $this$scrollOffset) {
         if(!isRightToLeft) {
            return $this$scrollOffset - availableSpace;
         }
      } else {
         if(isRightToLeft?availableSpace > $this$scrollOffset:width - availableSpace <= $this$scrollOffset) {
            if(!isRightToLeft) {
               return 0;
            }

            return width - availableSpace;
         }

         if(isRightToLeft) {
            return $this$scrollOffset - availableSpace;
         }
      }

      return $this$scrollOffset;
   }
}

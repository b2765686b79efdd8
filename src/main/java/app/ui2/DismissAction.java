/*
 * Runs a dismissal step: invoke() passes text to callback, then sets visible to false and returns
 * a9.c0_2.a.
 */
package app.ui2;

public final class DismissAction implements q9.a_2 {
   public final g1.e1_2 visible;
   public final q9.l_2 callback;
   public final String text;
   public final int kind;

   public DismissAction(int kind, g1.e1_2 visible, String text, q9.l_2 callback) {
      this.kind = kind;
      this.callback = callback;
      this.text = text;
      this.visible = visible;
   }

   @Override
   public final Object invoke() {
      // All four kind branches do the same two steps, so kind does not change behaviour; the
      // callback runs before visible is set, so it still reads the earlier visible value.
      switch (this.kind) {
         case 0:
            this.callback.invoke(this.text);
            this.visible.setValue(false);
            break;
         case 1:
            this.callback.invoke(this.text);
            this.visible.setValue(false);
            break;
         case 2:
            this.callback.invoke(this.text);
            this.visible.setValue(false);
            break;
         default:
            this.callback.invoke(this.text);
            this.visible.setValue(false);
            break;
      }

      return a9.c0_2.a;
   }
}

/*
 * Replays an alert dialog call with all of its stored arguments for a given composer. invoke
 * chooses alertDialog for variant 0 and basicAlertDialog for any other value, and passes the same
 * fields to both; only the handling of the second flags int differs.
 */
package app.ui.compose;

import composition.ComposableLambda;
import kotlin.Unit;
import functions.Function0;
import functions.Function2;
import graphics.Shape;
import runtime.Composer2;
import runtime.ComposerKt;
import ui.Modifier2;
import window.DialogProperties;

public final class ScaffoldContent implements Function2 {
   /**
    * Set by the caller: 0 picks alertDialog, and any other value picks basicAlertDialog.
    */
   public final int variant;
   public final Function0 onDismissRequest;
   public final ComposableLambda confirmButton;
   public final Modifier2 modifier;
   public final Function2 dismissButton;
   public final Function2 icon;
   public final Function2 title;
   public final Function2 text;
   public final Shape shape;
   /**
    * The colors are held as long values and passed through unchanged.
    */
   public final long containerColor;
   public final long iconContentColor;
   public final long titleContentColor;
   public final long textContentColor;
   public final float tonalElevation;
   public final DialogProperties properties;
   /**
    * The two flag ints; changed gets bit 0 added before it is reused in both branches.
    */
   public final int changed;
   public final int changed1;

   /**
    * variant comes last, after both flag ints.
    */
   public ScaffoldContent(Function0 onDismissRequest, ComposableLambda confirmButton, Modifier2 modifier, Function2 dismissButton,
         Function2 icon, Function2 title, Function2 text, Shape shape, long containerColor, long iconContentColor,
         long titleContentColor, long textContentColor, float tonalElevation, DialogProperties properties, int changed,
         int changed1, int variant) {
      this.variant = variant;
      this.onDismissRequest = onDismissRequest;
      this.confirmButton = confirmButton;
      this.modifier = modifier;
      this.dismissButton = dismissButton;
      this.icon = icon;
      this.title = title;
      this.text = text;
      this.shape = shape;
      this.containerColor = containerColor;
      this.iconContentColor = iconContentColor;
      this.titleContentColor = titleContentColor;
      this.textContentColor = textContentColor;
      this.tonalElevation = tonalElevation;
      this.properties = properties;
      this.changed = changed;
      this.changed1 = changed1;
   }

   @Override
   public final Object invoke(Object o, Object o1) {
      int variant = this.variant;
      // The composer is cast once, before the switch, because both branches use it.
      Composer2 composer = (Composer2) o;
      switch (variant) {
         case 0: {
            ((Integer) o1).getClass();
            // Setting bit 0 turns changed 0x10 into 0x11 before updateChangedFlags; the other
            // branch does the same.
            int flags = ComposerKt.updateChangedFlags(changed | 1);
            // Here changed1 goes through updateChangedFlags without bit 0 added, while the basic
            // branch below passes changed1 untouched.
            int flags1 = ComposerKt.updateChangedFlags(changed1);
            DialogLayouts.alertDialog(onDismissRequest, this.confirmButton, modifier, dismissButton, icon, title, text, shape,
                  containerColor, iconContentColor, titleContentColor, textContentColor, tonalElevation, properties, composer,
                  flags, flags1);
            break;
         }
         default: {
            ((Integer) o1).getClass();
            int flags = ComposerKt.updateChangedFlags(changed | 1);
            ChartRowLayout.basicAlertDialog(onDismissRequest, this.confirmButton, modifier, dismissButton, icon, title, text,
                  shape, containerColor, iconContentColor, titleContentColor, textContentColor, tonalElevation, properties,
                  composer, flags, changed1);
            break;
         }
      }
      return Unit.INSTANCE;
   }
}

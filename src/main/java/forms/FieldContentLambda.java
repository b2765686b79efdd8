/*
 * Composable content lambda that holds every argument of a password field call and replays them
 * when invoked with a Composer and an Integer. Each invocation calls PasswordField with the same
 * text, form state, focus chain, callbacks, modifier, flags and hint.
 */
package forms;

import kotlin.Unit;

import app.support2.PasswordFieldKt;

import functions.Function0;
import functions.Function1;
import functions.Function2;

import runtime.ComposerKt;
import runtime.Composer2;

import ui.Modifier2;

public final class FieldContentLambda implements Function2 {
    public final String text;
    public final FormState model;
    public final FocusChain navigator;
    public final Function1 onValueChange;
    public final Function0 onDone;
    public final Modifier2 modifier;
    public final int flags;
    public final String hint;
    /**
     * Changed-flag bits from the caller; invoke sets bit 0 before passing them on.
     */
    public final int changed;

    public FieldContentLambda(String str, FormState formState, FocusChain focusChain, Function1 function1, Function0 function0, Modifier2 modifier2, int i, String str2, int i2) {
        this.text = str;
        this.model = formState;
        this.navigator = focusChain;
        this.onValueChange = function1;
        this.onDone = function0;
        this.modifier = modifier2;
        this.flags = i;
        this.hint = str2;
        this.changed = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer2 composer2 = (Composer2) obj;
        ((Integer) obj2).getClass();
        // Sets bit 0 first, so changed 4 becomes 5, then lets ComposerKt adjust the flags before
        // the call.
        int updateChangedFlags = ComposerKt.updateChangedFlags(this.changed | 1);
        PasswordFieldKt.PasswordField(this.text, this.model, this.navigator, this.onValueChange, this.onDone, this.modifier, this.flags, this.hint, composer2, updateChangedFlags);
        return Unit.INSTANCE;
    }
}

/*
 * Adapts two account panels to a two-argument composable callback. Kind 0 calls createAccountPanel
 * and any other kind calls registerPanel, each with the same model, focus chain, content and two
 * callbacks.
 */
package app.ui2;

import app.ui.runtime.Composer2;
import app.ui.runtime.ComposerKt;
import kotlin.Unit;
import functions.Function0;
import functions.Function2;
import forms.FocusChain;
import forms.FormState;

public final class ScreenBody implements Function2 {
    public final int kind;
    public final FormState model;
    public final FocusChain tabs;
    public final Function2 content;
    /**
     * invoke casts both callbacks to q9.a_2. A Function0 that does not also implement that type
     * makes the call throw ClassCastException.
     */
    public final Function0 onBack;
    public final Function0 onRetry;

    public ScreenBody(FormState model, FocusChain tabs, Function2 content, Function0 onBack, Function0 onRetry, int index, int kind) {
        this.kind = kind;
        this.model = model;
        this.tabs = tabs;
        this.content = content;
        this.onBack = onBack;
        this.onRetry = onRetry;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        switch (kind) {
            case 0: {
                Composer2 composer = (Composer2) p1;
                int changedInt = (Integer) p2;
                // The flags always come from the constant 9, and changedInt is ignored. The panel
                // therefore receives the same changed flags on every call, whatever the caller
                // passed.
                int flags = ComposerKt.updateChangedFlags(9);
                AccountScreens.createAccountPanel(this.model, this.tabs, this.content, (q9.a_2) this.onBack, (q9.a_2) this.onRetry, composer, flags);
                break;
            }
            default: {
                Composer2 composer = (Composer2) p1;
                int changedInt = (Integer) p2;
                int flags = ComposerKt.updateChangedFlags(9);
                AccountScreens.registerPanel(this.model, this.tabs, this.content, (q9.a_2) this.onBack, (q9.a_2) this.onRetry, composer, flags);
                break;
            }
        }

        return Unit.INSTANCE;
    }
}

/*
 * Adapts a one-argument callback onto a HashActionHandler, with variant choosing the behaviour:
 * variant 0 wraps the handler in a new d1.y2 object and returns it, and any other variant
 * dispatches DialogDismissed and returns Unit.
 */
package app.ui2;

import app.device.HashActionHandler;
import app.state.DialogDismissed;
import kotlin.Unit;
import functions.Function1;

public final class DialogCallbackLambda implements Function1 {
    // Selects which callback this instance implements.
    public final int variant;
    public final HashActionHandler $callback;

    public DialogCallbackLambda(HashActionHandler hashActionHandler, int i) {
        this.variant = i;
        this.$callback = hashActionHandler;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.variant) {
            case 0:
                {
                    ((g1.d0_2) obj).getClass();
                    return new d1.y2(13, this.$callback);
                }
            default:
                {
                    ((Boolean) obj).booleanValue();
                    DialogDismissed dismissed = DialogDismissed.INSTANCE;
                    this.$callback.dispatch(dismissed);
                    return Unit.INSTANCE;
                }
        }
    }
}

/*
 * Calls the captured one-argument callback with the opposite of the captured boolean, then returns
 * Unit; both branches do the same, so the code does not change the result.
 */
package app.ui.compose;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Action that passes the negation of the captured value to the callback.
 */
public final class NegatedBooleanAction implements Function0 {

    public final int variant;

    public final Function1 callback;

    public final boolean value;

    @Override
    public final Object invoke() {
        switch (variant) {
            case 0:
                // Example: a value of true passes false.
                callback.invoke(Boolean.valueOf(!value));
                break;
            default:
                callback.invoke(Boolean.valueOf(!value));
                break;
        }
        return Unit.INSTANCE;
    }

    public NegatedBooleanAction(Function1 callback, boolean value, int i) {
        this.variant = i;
        this.callback = callback;
        this.value = value;
    }

}

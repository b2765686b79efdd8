/*
 * Pairs a Boolean MutableState with a callback and runs them in an order picked by kind. Kind 0
 * calls the callback if present and then sets the flag to false. Kind 1 sets the flag to true and
 * then calls the callback. Every other kind sets the flag to false and then calls it.
 */
package app.ui2;

import kotlin.Unit;
import g1.MutableState;
import functions.Function0;

public final class ToggleStateAction implements q9.a_2 {
    public final int kind;
    public final Function0 action;
    public final MutableState state;

    public ToggleStateAction(Function0 function0, MutableState mutableState, int i) {
        this.kind = i;
        this.action = function0;
        this.state = mutableState;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                Function0 function0 = this.action;
                // Only kind 0 checks for a null action. The other kinds call it directly and would
                // throw NullPointerException after the state has already been changed.
                if (function0 != null) {
                    function0.invoke();
                }
                this.state.setValue(Boolean.FALSE);
                break;
            case 1:
                this.state.setValue(Boolean.TRUE);
                this.action.invoke();
                break;
            case 2:
                this.state.setValue(Boolean.FALSE);
                this.action.invoke();
                break;
            default:
                this.state.setValue(Boolean.FALSE);
                this.action.invoke();
                break;
        }
        return Unit.INSTANCE;
    }
}

package app.ui2;

import kotlin.Unit;
import app.runtime.MutableState;

import functions.Function0;

/**
 * Click callbacks of a message item's header (ChatLambda kind 2), chosen by kind: 11 toggles the
 * byte view, 12 opens the charset menu, 13 dismisses it.
 */
public final class PortPickerCallback implements q9.a_2 {
    public final MutableState state;
    public final int kind;

    public PortPickerCallback(MutableState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 11:
                this.state.setValue(!(Boolean) this.state.getValue());
                break;
            case 12:
                this.state.setValue(Boolean.TRUE);
                break;
            default:
                this.state.setValue(Boolean.FALSE);
                break;
        }
        return Unit.INSTANCE;
    }
}

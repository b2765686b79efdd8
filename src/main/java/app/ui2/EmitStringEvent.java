/*
 * Turns a text callback into an UpdateField event for the login view model. The string is tagged
 * with field index 0 or 1 matching kind, and any other kind uses index 2.
 */
package app.ui2;

import kotlin.Unit;
import functions.Function1;
import app.state.UpdateField;
import app.device.LoginViewModel;

public final class EmitStringEvent implements Function1 {
    public final int kind;
    public final LoginViewModel sink;

    public EmitStringEvent(LoginViewModel sink, int kind) {
        this.kind = kind;
        this.sink = sink;
    }

    @Override
    public final Object invoke(Object str) {
        switch (this.kind) {
            case 0:
                // The argument is cast to String without a check, so a non-String argument throws
                // ClassCastException, while null passes through as a null field value.
                this.sink.dispatch(new UpdateField(0, (String) str));
                break;
            case 1:
                this.sink.dispatch(new UpdateField(1, (String) str));
                break;
            default:
                this.sink.dispatch(new UpdateField(2, (String) str));
                break;
        }
        return Unit.INSTANCE;
    }
}

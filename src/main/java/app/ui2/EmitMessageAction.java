/*
 * Dispatches the stored message to the sink as UpdateInput and then dispatches LoginSuccessEvent,
 * always in that order.
 */
package app.ui2;

import kotlin.Unit;
import functions.Function0;
import app.state.LoginSuccessEvent;
import app.state.UpdateInput;
import app.device.MoneyToChineseAction;

public final class EmitMessageAction implements q9.a_2 {
    public final int kind;
    public final MoneyToChineseAction sink;
    public final String message;

    public EmitMessageAction(MoneyToChineseAction sink, String message, int i) {
        this.kind = i;
        this.sink = sink;
        this.message = message;
    }

    @Override
    public final Object invoke() {
        // The kind value does not change behavior: both branches send the same two events with the
        // same message.
        switch (this.kind) {
            case 0:
                this.sink.dispatch(new UpdateInput(this.message));
                this.sink.dispatch(LoginSuccessEvent.INSTANCE);
                break;
            default:
                this.sink.dispatch(new UpdateInput(this.message));
                this.sink.dispatch(LoginSuccessEvent.INSTANCE);
                break;
        }
        return Unit.INSTANCE;
    }
}

/*
 * Dispatches one of four singleton commands to a SerialSessionViewModel each time it is invoked,
 * chosen by mode. Modes 0 to 3 map to NoopAction, IdleCommand, ResetAction and DisconnectCommand,
 * and 4 to 7 repeat that mapping.
 */
package app.ui2;

import app.device.SerialSessionViewModel;
import app.state.DisconnectCommand;
import app.state.IdleCommand;
import app.state.NoopAction;
import app.state.ResetAction;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class SelectionAction implements Function0 {
    public final SerialSessionViewModel navigator;
    // Selects which action is dispatched; cases 4..7 repeat cases 0..3.
    public final int mode;

    /**
     * No range check: 9 or -1 falls through to the default and dispatches DisconnectCommand.
     */
    public SelectionAction(SerialSessionViewModel serialSessionViewModel, int i) {
        this.mode = i;
        this.navigator = serialSessionViewModel;
    }

    @Override
    public final Object invoke() {
        // Returns Unit in every case after exactly one dispatch call.
        switch (this.mode) {
            case 0:
                this.navigator.dispatch(NoopAction.INSTANCE);
                return Unit.INSTANCE;
            case 1:
                this.navigator.dispatch(IdleCommand.INSTANCE);
                return Unit.INSTANCE;
            case 2:
                this.navigator.dispatch(ResetAction.INSTANCE);
                return Unit.INSTANCE;
            case 3:
                this.navigator.dispatch(DisconnectCommand.INSTANCE);
                return Unit.INSTANCE;
            case 4:
                this.navigator.dispatch(NoopAction.INSTANCE);
                return Unit.INSTANCE;
            case 5:
                this.navigator.dispatch(IdleCommand.INSTANCE);
                return Unit.INSTANCE;
            case 6:
                this.navigator.dispatch(ResetAction.INSTANCE);
                return Unit.INSTANCE;
            default:
                this.navigator.dispatch(DisconnectCommand.INSTANCE);
                return Unit.INSTANCE;
        }
    }
}

package app.ui2;

import app.device.PasswordGeneratorAction;
import app.state.ResetCommand;
import app.state.ToggleCommand;

public final class StateEmitter implements q9.a_2 {

    public final int kind;

    public final PasswordGeneratorAction sink;

    public StateEmitter(PasswordGeneratorAction sink, int kind) {
        this.kind = kind;
        this.sink = sink;
    }

    @Override
    public final Object invoke() {
        // Only kind 1 toggles. Kind 0 and every unknown kind emit ResetCommand.
        switch (kind) {
            case 0:
                this.sink.emit(ResetCommand.INSTANCE);
                return a9.c0_2.a;
            case 1:
                this.sink.emit(ToggleCommand.INSTANCE);
                return a9.c0_2.a;
            default:
                this.sink.emit(ResetCommand.INSTANCE);
                return a9.c0_2.a;
        }
    }
}

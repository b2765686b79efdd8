/*
 * Emits a password-generator command to a PasswordGeneratorAction on each invocation, with kind
 * choosing between Generate and CopyPassword, and then returns a9.c0_2.a.
 */
package app.ui2;

import app.device.PasswordGeneratorAction;
import app.state.CopyPassword;
import app.state.Generate;

public final class StateEmitter implements q9.a_2 {

    public final int kind;

    public final PasswordGeneratorAction sink;

    /**
     * kind and sink are final and set only here, so each instance emits the same command on every
     * call.
     */
    public StateEmitter(PasswordGeneratorAction sink, int kind) {
        this.kind = kind;
        this.sink = sink;
    }

    @Override
    public final Object invoke() {
        // Only kind 1 copies. Kind 0 and every unknown kind emit Generate.
        switch (kind) {
            case 0:
                this.sink.emit(Generate.INSTANCE);
                return a9.c0_2.a;
            case 1:
                this.sink.emit(CopyPassword.INSTANCE);
                return a9.c0_2.a;
            default:
                this.sink.emit(Generate.INSTANCE);
                return a9.c0_2.a;
        }
    }
}

/*
 * Adapts a one-argument callback onto a TcpClientViewModel: variant 0 yields a ClientDisposer
 * bound to it, and any other variant sends the boolean argument as a ToggleSendHexCommand.
 */
package app.ui2;

import app.device.TcpClientViewModel;
import app.state.ToggleSendHexCommand;

public final class BooleanCallbackAdapter implements q9.l_2 {
    public final int variant;
    public final TcpClientViewModel sink;

    public BooleanCallbackAdapter(TcpClientViewModel sink, int variant) {
        this.variant = variant;
        this.sink = sink;
    }

    @Override
    public final Object invoke(Object arg) {
        switch (this.variant) {
            case 0:
                return new ClientDisposer(0, this.sink);
            default:
                // A null argument fails here with NullPointerException on unboxing, and a
                // non-Boolean fails with ClassCastException, before any command reaches the view
                // model.
                boolean enabled = (Boolean) arg;
                ToggleSendHexCommand command = new ToggleSendHexCommand(enabled);
                this.sink.handleIntent(command);
                return a9.c0_2.a;
        }
    }
}

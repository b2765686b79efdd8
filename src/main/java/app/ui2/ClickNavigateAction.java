/*
 * No-argument action that dispatches a SetModeCommand carrying the captured connection type to the
 * TcpClientViewModel and returns a9.c0_2.a. The switch on kind has two arms, but case 0 and the
 * default run the same call, so kind does not change what happens.
 */
package app.ui2;

import app.device.TcpClientViewModel;
import network.ConnectionType;
import app.state.SetModeCommand;

public final class ClickNavigateAction implements q9.a_2 {
    public final int kind;
    public final TcpClientViewModel viewModel;
    public final ConnectionType connectionType;

    public ClickNavigateAction(TcpClientViewModel tcpClientViewModel, ConnectionType connectionType, int kind) {
        this.kind = kind;
        this.viewModel = tcpClientViewModel;
        this.connectionType = connectionType;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                this.viewModel.dispatch(new SetModeCommand(this.connectionType));
                return a9.c0_2.a;
            default:
                this.viewModel.dispatch(new SetModeCommand(this.connectionType));
                return a9.c0_2.a;
        }
    }
}

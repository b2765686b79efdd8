/*
 * Emits a connection command to a TcpClientViewModel when invoked: DisconnectRequest if the
 * captured ConnectionConfig reports connected, otherwise ClearRequest, and then returns a9.c0_2.a.
 * Both kind branches behave identically, so kind does not change the outcome.
 */
package app.ui2;

import app.device.TcpClientViewModel;
import app.state.ClearRequest;
import app.state.ConnectionConfig;
import app.state.DisconnectRequest;

public final class FlagDispatcher implements q9.a_2 {

    public final int kind;
    public final ConnectionConfig state;

    public final TcpClientViewModel sink;

    public FlagDispatcher(ConnectionConfig state, TcpClientViewModel sink, int kind) {
        this.kind = kind;
        this.state = state;
        this.sink = sink;
    }

    @Override
    public final Object invoke() {
        switch (kind){
            case 0:{
                // connected is read on each invocation rather than at construction, so the choice
                // follows the value the shared config holds at the moment of the call.
                boolean connected = state.connected;
                if (connected) {
                    sink.emit(DisconnectRequest.INSTANCE);
                } else {
                    sink.emit(ClearRequest.INSTANCE);
                }
                return a9.c0_2.a;
            }
            default:{
                boolean connected = state.connected;
                if (connected) {
                    sink.emit(DisconnectRequest.INSTANCE);
                } else {
                    sink.emit(ClearRequest.INSTANCE);
                }
                return a9.c0_2.a;
            }
        }
    }

}

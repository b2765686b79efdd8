/*
 * A no-argument callback that sends one serial-port command to its SerialPortViewModel, chosen by
 * classId. 0 sends OpenPortCommand, 1 sends LoadPortConfigCommand, and every other value,
 * negatives included, sends ClosePortCommand. Each branch returns a9.c0_2.a.
 */
package app.ui2;

import app.device.SerialPortViewModel;
import app.state.ClosePortCommand;
import app.state.LoadPortConfigCommand;
import app.state.OpenPortCommand;

public final class ActionDispatcher5 implements q9.a_2 {
    public final int classId;
    public final SerialPortViewModel $sink;

    public ActionDispatcher5(SerialPortViewModel serialPortViewModel, int i) {
        this.classId = i;
        this.$sink = serialPortViewModel;
    }

    @Override
    public final Object invoke() {
        switch (this.classId) {
            case 0:
                this.$sink.sendEvent(OpenPortCommand.INSTANCE);
                return a9.c0_2.a;
            case 1:
                this.$sink.sendEvent(LoadPortConfigCommand.INSTANCE);
                return a9.c0_2.a;
            default:
                this.$sink.sendEvent(ClosePortCommand.INSTANCE);
                return a9.c0_2.a;
        }
    }
}

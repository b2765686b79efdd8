/*
 * A no-argument callback that sends one command to its SystemInfoHandler. classId 0 sends
 * EmptyCommandF, while 1 and every other id send ClearCommand, so case 1 and the default act the
 * same. Each branch returns a9.c0_2.a.
 */
package app.ui2;

import app.device.SystemInfoHandler;
import app.state.ClearCommand;
import app.state.EmptyCommandF;

public final class SignalDispatcher implements q9.a_2 {
    public final int classId;
    public final SystemInfoHandler $sink;

    public SignalDispatcher(SystemInfoHandler systemInfoHandler, int i) {
        this.classId = i;
        this.$sink = systemInfoHandler;
    }

    @Override
    public final Object invoke() {
        switch (this.classId) {
            case 0:
                this.$sink.sendEvent(EmptyCommandF.INSTANCE);
                return a9.c0_2.a;
            case 1:
                this.$sink.sendEvent(ClearCommand.INSTANCE);
                return a9.c0_2.a;
            default:
                this.$sink.sendEvent(ClearCommand.INSTANCE);
                return a9.c0_2.a;
        }
    }
}

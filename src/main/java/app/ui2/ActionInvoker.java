/*
 * Sends one command to the model each time invoke runs: switching_field 0 dispatches StopCommand,
 * 1 dispatches ResetCommand, and any other value dispatches FlushCommand.
 */
package app.ui2;

import app.device.HttpRequestModel;
import app.state.FlushCommand;
import app.state.ResetCommand;
import app.state.StopCommand;

public final class ActionInvoker implements functions.Function0 {
    public final int switching_field;
    public final HttpRequestModel model;

    public ActionInvoker(HttpRequestModel m, int i) {
        this.switching_field = i;
        this.model = m;
    }

    @Override
    public final Object invoke() {
        switch (this.switching_field) {
            case 0:
                this.model.dispatch(StopCommand.INSTANCE);
                break;
            case 1:
                this.model.dispatch(ResetCommand.INSTANCE);
                break;
            // Every value other than 0 and 1, such as 2 or -1, ends here.
            default:
                this.model.dispatch(FlushCommand.INSTANCE);
                break;
        }
        return a9.c0_2.a;
    }
}

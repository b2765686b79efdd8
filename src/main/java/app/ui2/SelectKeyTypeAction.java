package app.ui2;

import app.device.SerialViewModel;
import app.state.BaudRateOrParityCommand;
import kotlin.Unit;

/**
 * The serial screen's button actions: kind 0 resets the form, 1 saves the config and 2 tests the
 * connection, each by sending its command to the view model.
 */
public final class SelectKeyTypeAction implements q9.a_2 {
    public final int kind;
    public final SerialViewModel viewModel;

    public SelectKeyTypeAction(SerialViewModel viewModel, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                viewModel.dispatch(BaudRateOrParityCommand.ODD);
                return Unit.INSTANCE;
            case 1:
                viewModel.dispatch(BaudRateOrParityCommand.EVEN);
                return Unit.INSTANCE;
            default:
                viewModel.dispatch(BaudRateOrParityCommand.MARK);
                return Unit.INSTANCE;
        }
    }
}

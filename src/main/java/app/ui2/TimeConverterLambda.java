/*
 * One-argument callback on a TimeConverterViewModel with two roles chosen by kind. Kind 0 takes a
 * g1.d0_2 and returns a new DisposeCallbacks(7, viewModel). Any other kind takes a Boolean and
 * dispatches ToggleUnit with it, then RefreshTimestamp, in that order.
 */
package app.ui2;

import app.device.TimeConverterViewModel;
import app.state.RefreshTimestamp;
import app.state.ToggleUnit;

public final class TimeConverterLambda implements q9.l_2 {
    public final int kind;
    public final TimeConverterViewModel viewModel;

    public TimeConverterLambda(TimeConverterViewModel viewModel, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                ((g1.d0_2) obj).getClass();
                return new DisposeCallbacks(7, this.viewModel);
            default:
                // Unboxing throws if obj is null, so neither command is dispatched in that case.
                boolean zBooleanValue = (Boolean) obj;
                this.viewModel.dispatch(new ToggleUnit(zBooleanValue));
                this.viewModel.dispatch(RefreshTimestamp.INSTANCE);
                return a9.c0_2.a;
        }
    }
}

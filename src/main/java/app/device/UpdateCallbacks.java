package app.device;

import functions.Function1;

/**
 * The tools screen's disposable effect on the update view model: like the serial screen's, it
 * registers nothing and hands back a dispose result that releases nothing.
 */
public final class UpdateCallbacks implements Function1 {
    public final AppUpdateViewModel viewModel;
    public final int kind;

    public UpdateCallbacks(AppUpdateViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope) {
        return new d1.y2(kind, viewModel);
    }
}

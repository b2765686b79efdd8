/*
 * Wraps an AppUpdateViewModel in a no-argument callback that dispatches ClickAction.instance each
 * time it is invoked.
 */
package app.ui2;

import kotlin.Unit;
import app.device.AppUpdateViewModel;
import app.state.ClickAction;
import functions.Function0;

public final class ClickCallbackAction implements q9.a_2 {
    public final int kind;
    public final AppUpdateViewModel callback;

    public ClickCallbackAction(AppUpdateViewModel appUpdateViewModel, int i) {
        this.kind = i;
        this.callback = appUpdateViewModel;
    }

    @Override
    public final Object invoke() {
        // Every case sends the same shared ClickAction instance to the same view model, and so
        // does default for any kind outside 0 to 5. The kind stored at construction therefore has
        // no effect on the result, and each call returns Unit.INSTANCE.
        switch (this.kind) {
            case 0:
                this.callback.dispatch(ClickAction.instance);
                return Unit.INSTANCE;
            case 1:
                this.callback.dispatch(ClickAction.instance);
                return Unit.INSTANCE;
            case 2:
                this.callback.dispatch(ClickAction.instance);
                return Unit.INSTANCE;
            case 3:
                this.callback.dispatch(ClickAction.instance);
                return Unit.INSTANCE;
            case 4:
                this.callback.dispatch(ClickAction.instance);
                return Unit.INSTANCE;
            case 5:
                this.callback.dispatch(ClickAction.instance);
                return Unit.INSTANCE;
            default:
                this.callback.dispatch(ClickAction.instance);
                return Unit.INSTANCE;
        }
    }
}

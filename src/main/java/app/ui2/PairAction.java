package app.ui2;

import app.device.AppUpdateViewModel;
import app.state.ClickAction;
import app.state.DismissUpdate;
import kotlin.Unit;

/**
 * The tools screen's update actions: kind 20 the update card's click (first the view model), 21 the
 * available-update dialog's dismiss (second the view model), which sets the status back.
 */
public final class PairAction implements q9.a_2 {
    public final int kind;
    public final Object first;
    public final Object second;

    public PairAction(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke() {
        if (kind == 20) {
            ((AppUpdateViewModel) first).dispatch(ClickAction.instance);
        } else {
            ((AppUpdateViewModel) second).dispatch(DismissUpdate.INSTANCE);
        }
        return Unit.INSTANCE;
    }
}

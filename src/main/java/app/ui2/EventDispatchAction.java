/*
 * Click action that hands one captured int to one of several targets, chosen by id. Ids 0 to 2 and
 * 4 to 6 cast the untyped target to a specific view model and dispatch an event wrapping the
 * value. Id 3 calls the target as a Function1. Any other id forwards the value to a
 * SelectionRegistry's listener and returns whatever that listener returns. The caller must pair
 * each id with a target of the matching type, or the cast throws ClassCastException.
 */
package app.ui2;

import kotlin.Unit;
import app.device.AtgStationViewModel;
import app.device.ChartTypeViewModel;
import app.device.CronExpressionHandler;
import app.device.KeySizeAltViewModel;
import app.device.KeySizeViewModel;
import app.device.QosViewModel;
import app.state.ReplicaSelectedEvent;
import app.state.SelectKeySizeAltCommand;
import app.state.SelectKeySizeCommand;
import app.state.SelectQosCommand;
import app.state.UpdateLimit;
import app.state.UpdatePreviewCount;
import app.ui.selection.SelectionRegistry;

import functions.Function0;
import functions.Function1;

public final class EventDispatchAction implements q9.a_2 {
    public final int $id;
    /**
     * Untyped receiver whose real type is fixed by $id. For example, id 4 needs a QosViewModel and
     * id 3 a Function1.
     */
    public final Object $target;
    public final int $value;

    public EventDispatchAction(Object target, int value, int id) {
        this.$id = id;
        this.$target = target;
        this.$value = value;
    }

    @Override
    public final Object invoke() {
        switch (this.$id) {
            case 0:
                ((ChartTypeViewModel) $target).dispatch(new UpdateLimit($value));
                return Unit.INSTANCE;
            case 1:
                ((CronExpressionHandler) $target).dispatch(new UpdatePreviewCount($value));
                return Unit.INSTANCE;
            case 2:
                ((AtgStationViewModel) $target).dispatch(new ReplicaSelectedEvent($value));
                return Unit.INSTANCE;
            case 3:
                {
                    ((Function1) $target).invoke($value);
                    return Unit.INSTANCE;
                }
            case 4:
                ((QosViewModel) $target).dispatch(new SelectQosCommand($value));
                return Unit.INSTANCE;
            case 5:
                ((KeySizeViewModel) $target).dispatch(new SelectKeySizeCommand($value));
                return Unit.INSTANCE;
            case 6:
                ((KeySizeAltViewModel) $target).dispatch(new SelectKeySizeAltCommand($value));
                return Unit.INSTANCE;
            default:
                // This branch returns the listener's result rather than Unit.INSTANCE, reaching
                // the listener through the registry's controller field.
                return ((SelectionRegistry) $target).controller.listener.onIndexSelected($value);
        }
    }
}

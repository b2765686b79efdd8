/*
 * Invokes a no-argument callback bound to an OilTankSetController. Selector 0 dispatches
 * UpdateStartAction, and every other selector value, including negatives, dispatches
 * UpdateStopAction. Either way it then returns a9.c0_2.a.
 */
package app.ui2;

import app.device.OilTankSetController;
import app.state.UpdateStartAction;
import app.state.UpdateStopAction;

public final class EventTrigger implements q9.a_2 {
    public final int kind;
    public final OilTankSetController eventSink;

    public EventTrigger(OilTankSetController controller, int selector) {
        kind = selector;
        eventSink = controller;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0: {
                eventSink.dispatch(UpdateStartAction.INSTANCE);
                break;
            }
            default: {
                eventSink.dispatch(UpdateStopAction.INSTANCE);
                break;
            }
        }
        return a9.c0_2.a;
    }
}

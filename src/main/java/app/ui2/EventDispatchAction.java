package app.ui2;

import app.state.ReplicaSelectedEvent;
import app.state.SelectChartType;
import app.state.UpdatePreviewCount;

/**
 * A click that hands an index or count to a view model: kind 0 picks a chart type, kind 1 a count
 * of cron next-run times to preview, kind 2 a replica of the ATG station.
 */
public final class EventDispatchAction implements functions.NullaryFunction, q9.a_2<Object> {
    public final Object handler;
    public final int value;
    public final int kind;

    public EventDispatchAction(Object handler, int value, int kind) {
        this.handler = handler;
        this.value = value;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        Object intent;
        switch (this.kind) {
            case 0:
                intent = new SelectChartType(this.value);
                break;
            case 1:
                intent = new UpdatePreviewCount(this.value);
                break;
            default:
                intent = new ReplicaSelectedEvent(this.value);
                break;
        }
        ((mvi.IntentViewModel) this.handler).dispatch(intent);
        return kotlin.Unit.INSTANCE;
    }
}

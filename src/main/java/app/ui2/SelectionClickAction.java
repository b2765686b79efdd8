/*
 * Click action that sends a singleton event to a HashActionHandler. Id 0 dispatches
 * HashComputeEvent, any other id dispatches HashResetEvent, and the call returns Unit.INSTANCE.
 */
package app.ui2;

import kotlin.Unit;
import app.device.HashActionHandler;
import app.state.HashComputeEvent;
import app.state.HashResetEvent;

import functions.Function0;

public final class SelectionClickAction implements q9.a_2 {
    public final int $id;
    public final HashActionHandler $handler;

    public SelectionClickAction(HashActionHandler handler, int id) {
        this.$id = id;
        this.$handler = handler;
    }

    @Override
    public final Object invoke() {
        switch (this.$id) {
            case 0:
                this.$handler.dispatch(HashComputeEvent.INSTANCE);
                break;
            default:
                this.$handler.dispatch(HashResetEvent.INSTANCE);
                break;
        }
        return Unit.INSTANCE;
    }
}

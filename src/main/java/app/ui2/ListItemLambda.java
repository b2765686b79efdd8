package app.ui2;

import app.crypto.SymAlgorithm;
import app.state.SelectAlgorithmCommand;
import app.state.SelectQosCommand;

/**
 * A chip's click that picks an option on a view model: kind 4 the MQTT tool's publish QoS, kind 24
 * the cipher tool's algorithm.
 */
public final class ListItemLambda implements functions.NullaryFunction, q9.a_2<Object> {
    public final int kind;
    public final Object viewModel;
    public final Object value;

    public ListItemLambda(int kind, Object viewModel, Object value) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.value = value;
    }

    public ListItemLambda(Object viewModel, int value, int kind) {
        this(kind, viewModel, (Object) value);
    }

    @Override
    public Object invoke() {
        Object intent = this.kind == 4
                ? new SelectQosCommand((Integer) this.value)
                : new SelectAlgorithmCommand((SymAlgorithm) this.value);
        ((mvi.IntentViewModel) this.viewModel).dispatch(intent);
        return kotlin.Unit.INSTANCE;
    }
}

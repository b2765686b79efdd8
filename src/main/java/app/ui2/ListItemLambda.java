package app.ui2;

import app.crypto.SymAlgorithm;
import app.state.SelectAlgorithmCommand;

/** A chip's click that picks an option object on a view model (kind 24: the cipher algorithm). */
public final class ListItemLambda implements functions.NullaryFunction, q9.a_2<Object> {
    public final int kind;
    public final Object viewModel;
    public final Object value;

    public ListItemLambda(int kind, Object viewModel, Object value) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.value = value;
    }

    @Override
    public Object invoke() {
        ((mvi.IntentViewModel) this.viewModel).dispatch(new SelectAlgorithmCommand((SymAlgorithm) this.value));
        return kotlin.Unit.INSTANCE;
    }
}

package app.ui2;

import app.state.SelectKeySizeAltCommand;

/** A chip's click that picks a number on a view model (kind 6: the cipher tool's key size). */
public final class IntOptionAction implements functions.NullaryFunction, q9.a_2<Object> {
    public final Object viewModel;
    public final int value;
    public final int kind;

    public IntOptionAction(Object viewModel, int value, int kind) {
        this.viewModel = viewModel;
        this.value = value;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        ((mvi.IntentViewModel) this.viewModel).dispatch(new SelectKeySizeAltCommand(this.value));
        return kotlin.Unit.INSTANCE;
    }
}

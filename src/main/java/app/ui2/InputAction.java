package app.ui2;

import runtime.MutableStateHolder;

/**
 * A tool screen's clear button: kind 10 (the JSON tool's input header) empties the screen's text
 * state and asks the view model to clear its input and output.
 */
public final class InputAction implements functions.NullaryFunction, q9.a_2<Object> {
    public final int kind;
    public final Object viewModel;
    public final MutableStateHolder text;

    public InputAction(int kind, Object viewModel, Object text) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.text = (MutableStateHolder) text;
    }

    @Override
    public Object invoke() {
        this.text.setValue("");
        ((mvi.IntentViewModel) this.viewModel).dispatch(app.state.ClearRequest.INSTANCE);
        return kotlin.Unit.INSTANCE;
    }
}

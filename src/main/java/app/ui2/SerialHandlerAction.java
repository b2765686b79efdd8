package app.ui2;

/** A tool screen's header button: kind 2 (the JSON tool's output header) copies the output. */
public final class SerialHandlerAction implements functions.NullaryFunction, q9.a_2<Object> {
    public final Object viewModel;
    public final int kind;

    public SerialHandlerAction(Object viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        ((mvi.IntentViewModel) this.viewModel).dispatch(app.state.CopyRequest.INSTANCE);
        return kotlin.Unit.INSTANCE;
    }
}

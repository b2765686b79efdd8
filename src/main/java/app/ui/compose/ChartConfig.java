package app.ui.compose;

/**
 * A dialog's button handlers over its flag state (ContentLambda): selector 2 turns the password
 * visibility flag over; the close, cancel, dismiss and back buttons (13, 21, 22, 29) clear the shown flag.
 */
public final class ChartConfig implements functions.Function0 {
    public final runtime.MutableState state;
    public final int selector;

    public ChartConfig(runtime.MutableState state, int selector) {
        this.state = state;
        this.selector = selector;
    }

    @Override
    public Object invoke() {
        if (this.selector == 2) {
            this.state.setValue(Boolean.valueOf(!((Boolean) this.state.getValue()).booleanValue()));
        } else {
            this.state.setValue(Boolean.FALSE);
        }
        return kotlin.Unit.INSTANCE;
    }
}

package app.ui;

import functions.Callback1;
import functions.Function1;
import runtime.MutableStateHolder;

/**
 * A text field's onValueChange: writes the new text into the state it was made with. The kind
 * (13 an input field, 17 the PNG path, 23 and 24 the host and port) picks no other behaviour.
 */
public class ValueSetter implements Function1, Callback1 {
    public final MutableStateHolder state;
    public final int kind;

    public ValueSetter(MutableStateHolder state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object text) {
        state.setValue((String) text);
        return kotlin.Unit.INSTANCE;
    }
}

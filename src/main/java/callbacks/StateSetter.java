package callbacks;

/**
 * A text field's onValueChange over the state it edits (ToolScreenContent's ICO output path, kind
 * 16): the new text becomes the state's value.
 */
public final class StateSetter implements functions.Lambda1 {
    public final Object state;
    public final int kind;

    public StateSetter(Object state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        ((androidx.compose.runtime.MutableState) this.state).setValue((String) value);
        return kotlin.Unit.INSTANCE;
    }
}

package actions;

/** The text setter under the name app/ui/compose/ContentLambda.java makes it (see app.ui.ValueSetter). */
public class ValueSetter extends callbacks.ValueSetter {
    public ValueSetter(runtime.MutableStateHolder state, int kind) {
        super(state, kind);
    }
}

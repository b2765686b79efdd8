package callbacks;

/** The text setter under the name the letsPlot-package lambda makes it (see app.ui.ValueSetter). */
public class ValueSetter extends app.ui.ValueSetter {
    public ValueSetter(runtime.MutableStateHolder state, int kind) {
        super(state, kind);
    }
}

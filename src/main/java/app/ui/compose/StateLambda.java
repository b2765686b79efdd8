package app.ui.compose;

import runtime.MutableStateHolder;

/**
 * A composable block that shows the text a state holds (kind 15: the JSON tool's output, inside
 * its selection container).
 */
public final class StateLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final MutableStateHolder state;
    public final int kind;

    public StateLambda(Object state, int kind) {
        this.state = (MutableStateHolder) state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        runtime.ComposerImpl c = (runtime.ComposerImpl) composer;
        if (c.shouldExecute(((Integer) changed) & 1, (((Integer) changed) & 3) != 2)) {
            BasicText.text((String) this.state.getValue(), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 262142);
        } else {
            c.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }
}

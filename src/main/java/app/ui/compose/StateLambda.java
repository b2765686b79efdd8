package app.ui.compose;

import runtime.MutableStateHolder;

/**
 * A composable block of a state: ContentLambda of the same kind (15: the JSON tool's output text,
 * inside its selection container).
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
        return new ContentLambda((runtime.MutableState) this.state, this.kind).invoke(composer, changed);
    }
}

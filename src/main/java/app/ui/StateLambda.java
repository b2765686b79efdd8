package app.ui;

import runtime.MutableStateHolder;

/**
 * A drop-down box's onExpandedChange (kinds 14 and 15: the HTTP tool's method and content-type
 * boxes): keeps the new expanded flag in the state it was made with.
 */
public final class StateLambda implements functions.Function1, functions.Callback1 {
    public final MutableStateHolder state;
    public final int kind;

    public StateLambda(Object state, int kind) {
        this.state = (MutableStateHolder) state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object expanded) {
        this.state.setValue((Boolean) expanded);
        return kotlin.Unit.INSTANCE;
    }
}

package app.ui;

import kotlin.coroutines.Continuation;

/**
 * UI stand-in: app.ui.a2_2, suspend lambdas the shrinker merged; kind 2 waits for the next event
 * of a drag's event channel and gives it (the other kinds are not known from their callers).
 */
public class a2_2 extends g9.j implements q9.p_2<Object, Object, Object> {
    public final Object events;
    public final int kind;
    private int label;

    public a2_2(Object events, Continuation completion, int kind) {
        super(2, completion);
        this.events = events;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return new a2_2(events, (Continuation) completion, kind).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        if (kind != 2) {
            throw new IllegalStateException("app.ui.a2_2 kind " + kind + ": body not known");
        }
        a9.a_2.f(result);
        if (label == 0) {
            label = 1;
            return ((kotlinx.coroutines.channels.ReceiveChannel<?>) events).receive(this);
        }
        return result;
    }
}

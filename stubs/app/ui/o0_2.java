package app.ui;

import kotlin.coroutines.Continuation;

/**
 * UI stand-in: app.ui.o0_2, suspend lambdas the shrinker merged; kind 2 is the per-gesture body of
 * a text field's pointer loop (scope, gesture state and two handlers). No pointer reaches this
 * stand-in, so the gesture loop (app.ui.a4_2.f) never runs it; its body is not known from its
 * callers and stays open.
 */
public class o0_2 extends g9.j implements q9.p_2<Object, Object, Object> {
    public final Object scope;
    public final Object state;
    public final Object first;
    public final Object second;
    public final int kind;

    public o0_2(Object scope, Object state, Object first, Object second, Continuation completion, int kind) {
        super(2, completion);
        this.scope = scope;
        this.state = state;
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object receiver, Object completion) {
        return new o0_2(scope, state, first, second, (Continuation) completion, kind).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        throw new IllegalStateException("app.ui.o0_2 kind " + kind + ": body not known");
    }
}

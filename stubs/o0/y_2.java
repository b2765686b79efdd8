package o0;

import kotlin.coroutines.Continuation;

/**
 * UI stand-in: o0.y_2, suspend lambdas the shrinker merged: kind 10 an autofill job of a text input
 * session (started only when w0.d_2.a is set, never here) and the text classifier's suggestion
 * (classifier, block). Their bodies are not known from their callers and stay open.
 */
public class y_2 extends g9.j implements q9.p_2<Object, Object, Object> {
    public final Object first;
    public final Object second;
    public final int kind;

    public y_2(Object first, Object second, Continuation completion, int kind) {
        super(2, completion);
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    public y_2(Object classifier, Object block, Continuation completion) {
        this(classifier, block, completion, 0);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return new y_2(first, second, (Continuation) completion, kind).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        throw new IllegalStateException("o0.y_2 kind " + kind + ": body not known");
    }
}

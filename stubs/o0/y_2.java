package o0;

import kotlin.coroutines.Continuation;

/**
 * UI stand-in: o0.y_2, suspend lambdas the shrinker merged: kind 10 an autofill job of a text input
 * session (started only when w0.d_2.a is set, never here; its body is not known from its callers and
 * stays open) and the text classifier's suggestion (kind 0: the block run with the classifier).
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

    private int label;

    @Override
    public Object invokeSuspend(Object result) {
        // Kind 0 (the classifier's suggestion): runs the block with the classifier, once.
        if (kind == 0) {
            if (label == 0) {
                label = 1;
                return ((kotlin.jvm.functions.Function2<Object, Object, Object>) second).invoke(first, this);
            }
            kotlin.ResultKt.throwOnFailure(result);
            return result;
        }
        throw new IllegalStateException("o0.y_2 kind " + kind + ": body not known");
    }
}

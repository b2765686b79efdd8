package coroutines;

import kotlin.coroutines.Continuation;

/** Stand-in for an invented name of kotlin.coroutines.jvm.internal.SuspendLambda, the base of suspend lambdas. */
public abstract class SuspendLambda extends kotlin.coroutines.jvm.internal.SuspendLambda {
    public SuspendLambda(int arity, Continuation completion) {
        super(arity, completion);
    }
}

package coroutines;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

/** Stand-in for a shrunk name of kotlin.coroutines.jvm.internal.SuspendLambda, the base of suspend lambdas. */
public abstract class j extends SuspendLambda {
    public j(int arity, Continuation completion) {
        super(arity, completion);
    }
}

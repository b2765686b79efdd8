package coroutines;

import kotlin.coroutines.Continuation;

/** Stand-in for an invented name of kotlin.coroutines.jvm.internal.ContinuationImpl, the base that the repo's SuspendLambda copy extends. */
public abstract class ContinuationBase extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public ContinuationBase(Continuation completion) {
        super(completion);
    }
}

package coroutines;

import kotlin.coroutines.Continuation;

/** Stand-in that opens kotlin.coroutines.jvm.internal.RestrictedSuspendLambda (Kotlin-internal) to the app's Kotlin lambdas. */
public abstract class RestrictedSuspendLambda extends kotlin.coroutines.jvm.internal.RestrictedSuspendLambda {
    public RestrictedSuspendLambda(int arity, Continuation completion) {
        super(arity, completion);
    }
}

package ia;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.internal.ScopeCoroutine;

/** Stand-in for the shrunk name of kotlinx.coroutines.internal.ScopeCoroutine (internal to Kotlin): a public subclass. */
public class p_2 extends ScopeCoroutine<Object> {
    public p_2(CoroutineContext context, Continuation<Object> uCont) {
        super(context, uCont);
    }
}

package x2;

/** UI stand-in: x2.o1_2, the key of the infinite-animation policy in a coroutine context (none is set here). */
public class o1_2 {
    public static final kotlin.coroutines.CoroutineContext.Key<kotlin.coroutines.CoroutineContext.Element> a =
            new kotlin.coroutines.CoroutineContext.Key<kotlin.coroutines.CoroutineContext.Element>() {
            };
}

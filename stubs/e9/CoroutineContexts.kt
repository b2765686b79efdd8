// Stand-ins for the shrunk names of kotlin.coroutines.CoroutineContext and its parts.
package e9

import kotlin.coroutines.ContinuationInterceptor
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext

typealias g_2 = CoroutineContext

typealias e_2 = CoroutineContext.Element

/** The library's CombinedContext(left, element) is internal; adding the element gives the same context. */
fun b_2(element: CoroutineContext.Element, left: CoroutineContext): CoroutineContext = left + element

object h_2 {
    @JvmField
    val a: CoroutineContext = EmptyCoroutineContext
}

object d_2 {
    @JvmField
    val a: CoroutineContext.Key<ContinuationInterceptor> = ContinuationInterceptor.Key
}

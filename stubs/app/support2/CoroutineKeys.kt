package app.support2

import kotlin.coroutines.CoroutineContext

/** UI stand-in: coroutine context keys of the UI code (policyKey: an animation policy that stops frame loops; none is set here). */
object CoroutineKeys {
    @JvmField
    val policyKey: CoroutineContext.Key<CoroutineContext.Element> = object : CoroutineContext.Key<CoroutineContext.Element> {}
}

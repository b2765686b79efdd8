package i6

import kotlin.coroutines.Continuation

/**
 * coil's RealInterceptorChain under its shrunk name (a coil-core internal that the shrinker
 * merged into the app's lambda classes): the request as first made and as now, the
 * interceptors, the index of the next one, the size, the event listener and whether the
 * placeholder came from the memory cache. coil's loading pipeline is not part of the stand-in: the app's images load through its own Ktor loader, so proceeding (a) refuses.
 */
class i_2(
    @JvmField val initialRequest: q6.g_2,
    @JvmField val interceptors: List<Any?>,
    @JvmField val index: Int,
    @JvmField val request: q6.g_2,
    @JvmField val size: r6.h_2,
    @JvmField val eventListener: c6.f_2,
    @JvmField val isPlaceholderCached: Boolean,
) {
    fun a(completion: Continuation<Any?>): Any? = throw UnsupportedOperationException("coil's loading pipeline is not part of the stand-in: the app's images load through its own Ktor loader")
}

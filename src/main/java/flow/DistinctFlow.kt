package flow

import kotlin.jvm.internal.Ref
import flow.internal.FlowSentinels

/**
 * Passes on a value only when it differs from the one emitted before it.
 */
class DistinctFlow(val upstream: Flow<Any?>) : Flow<Any?> {

    override suspend fun collect(collector: FlowCollector<Any?>) {
        // A fresh reference per collect, so every collector's first value is always passed on.
        val last = Ref.ObjectRef<Any?>().apply { element = FlowSentinels.UNINITIALIZED }
        upstream.collect(TrackingCollector(this, last, collector))
    }
}

package flow

import flow.internal.FlowSentinels
import kotlin.jvm.internal.Ref

/**
 * Forwards values to [collector] while keeping a shared reference up to date:
 * kind 0 skips repeated values and stores the last one passed on,
 * kind 1 stores any failure thrown downstream before rethrowing it.
 */
class TrackingCollector : FlowCollector<Any?> {
    val kind: Int
    val lastEmission: Ref.ObjectRef<Any?>
    val collector: FlowCollector<Any?>

    @Suppress("UNUSED_PARAMETER")
    constructor(owner: DistinctFlow, lastEmission: Ref.ObjectRef<Any?>, collector: FlowCollector<Any?>) {
        kind = 0
        this.lastEmission = lastEmission
        this.collector = collector
    }

    /**
     * Kind 1 forwards every value and only watches for failures thrown downstream.
     */
    constructor(collector: FlowCollector<Any?>, lastEmission: Ref.ObjectRef<Any?>) {
        kind = 1
        this.collector = collector
        this.lastEmission = lastEmission
    }

    override suspend fun emit(value: Any?) {
        if (kind == 0) {
            // The sentinel lets a first null through; later values compare by equals, not
            // identity.
            if (lastEmission.element === FlowSentinels.UNINITIALIZED || lastEmission.element != value) {
                lastEmission.element = value
                collector.emit(value)
            }
        } else {
            try {
                collector.emit(value)
            } catch (e: Throwable) {
                // The failure is recorded in the shared reference and still propagates to the
                // caller.
                lastEmission.element = e
                throw e
            }
        }
    }
}

/*
 * Builds a flow either from a fixed Iterable, whose values are emitted in order, or from a suspend
 * block run with the collector as receiver. kind records which constructor was used and picks the
 * branch in collect.
 */
package flow

import flow.internal.ContextCollector
import kotlin.coroutines.coroutineContext

class IterableFlow : Flow<Any?> {
    val kind: Int

    // The values to emit (kind 0) or the block run against the collector (kind 1).
    val iterable: Any?

    constructor(block: suspend FlowCollector<Any?>.() -> Unit) {
        kind = 1
        iterable = block
    }

    constructor(iterable: Iterable<*>) {
        kind = 0
        this.iterable = iterable
    }

    override suspend fun collect(collector: FlowCollector<Any?>) {
        if (kind == 0) {
            @Suppress("UNCHECKED_CAST")
            val values = iterable as Iterable<Any?>
            for (value in values) {
                collector.emit(value)
            }
        } else {
            // The block sees a collector tied to the caller's coroutine context; the finally
            // releases it even when the block throws.
            val contextual = ContextCollector(collector, coroutineContext)
            try {
                @Suppress("UNCHECKED_CAST")
                val block = iterable as suspend FlowCollector<Any?>.() -> Unit
                contextual.block()
            } finally {
                contextual.releaseIntercepted()
            }
        }
    }
}

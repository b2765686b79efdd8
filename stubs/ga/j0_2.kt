// Stand-in for a shrunk holder of kotlinx.coroutines.flow.emitAll.
package ga

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll

object j0_2 {
    /** collector.emitAll(flow) */
    @JvmStatic
    suspend fun i(flow: Flow<Any?>, collector: FlowCollector<Any?>) = collector.emitAll(flow)
}

package ga

import flow.FilteringCollector
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * The app's filtering flow (the shrinker renamed it and merged its kinds): it collects the
 * upstream through a FilteringCollector of the same kind, so only the values that kind lets
 * through reach the collector.
 */
class d0_2(val upstream: Flow<Any?>, val kind: Int) : Flow<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) {
        upstream.collect(FilteringCollector(collector, kind))
    }
}

package flow

/**
 * Collects the upstream flow through a [FilteringCollector] of the same kind.
 */
class TransformingFlow(
    val upstream: Flow<Any?>,
    val kind: Int
) : Flow<Any?> {

    override suspend fun collect(collector: FlowCollector<Any?>) {
        // Each collect wraps its own collector, so filters never share state.
        upstream.collect(FilteringCollector(collector, kind))
    }
}

package flow

/**
 * Passes on only some values: kind 0 drops nulls, the other kinds take an (index, size) pair
 * and pass it on once the index reaches the last two positions of a non-empty list.
 */
class FilteringCollector(
    val collector: FlowCollector<Any?>,
    val kind: Int
) : FlowCollector<Any?> {

    /**
     * For the pair kinds, limit 5 passes indices 3 and 4; limit 0 passes nothing.
     */
    override suspend fun emit(value: Any?) {
        if (kind == 0) {
            if (value != null) collector.emit(value)
        } else {
            val pair = value as Pair<*, *>
            val index = (pair.first as Number).toInt()
            val limit = (pair.second as Number).toInt()
            if (limit > 0 && index >= limit - 2) collector.emit(value)
        }
    }
}

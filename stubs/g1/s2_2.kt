// Stand-in for the collector of Compose's collectAsState under its shrunk name: each value the
// flow emits becomes the value of the produceState scope (kind 0, the only one made).
package g1

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.flow.FlowCollector

class s2_2(val scope: Any?, val kind: Int) : FlowCollector<Any?> {
    @Suppress("UNCHECKED_CAST")
    override suspend fun emit(value: Any?) {
        (scope as MutableState<Any?>).value = value
    }
}

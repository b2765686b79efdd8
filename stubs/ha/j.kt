// UI stand-in: ha.j, flow collectors the shrinker merged (three captured values, a kind, a fourth).
// Kind 2 starts or ends a text field's input-method session as its focus flag goes; this stand-in
// has no input method (text fields take their values through the driver), so it takes the flag and
// does nothing. The body of kind 3 is not known from its caller and stays open: it takes the values
// and does nothing.
package ha

import kotlinx.coroutines.flow.FlowCollector

class j(val a: Any?, val b: Any?, val c: Any?, val kind: Int, val d: Any?) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
    }
}

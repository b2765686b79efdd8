/*
 * Runs one of two coroutine jobs for a PngToIcoConverter, chosen by tag: collecting its event
 * flow, or getting a path on the IO dispatcher and passing any non-null result to reduce as
 * UpdateInputPath2.
 */
package app.ui2

import app.device.PngToIcoConverter
import app.state.UpdateInputPath2
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class MessageEmitter(val tag: Int, var state: Int, val owner: PngToIcoConverter) {
    suspend fun run(scope: CoroutineScope) {
        when (tag) {
            0 -> owner.events.collect(EventMapper2.FIRST_EMPTY_FLOW)
            else -> {
                // The path is produced off the main thread
                val path = withContext(Dispatchers.IO, a0.m2_2(2, 3, null) as suspend CoroutineScope.() -> String?)
                path?.let { p ->
                    owner.reduce(UpdateInputPath2(p))
                }
            }
        }
    }
}

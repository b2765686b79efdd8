package app.common

import kotlinx.coroutines.flow.FlowCollector

/**
 * UI stand-in: the collector of a [app.screen.ScreenViewModel]'s events, with a shared counter
 * ([counter], an IntRef) and its owner. Kind 2 counts the events it gets in the counter; its other
 * work is not known from its one caller.
 */
class ScreenEventCollector(val kind: Int, val counter: kotlin.jvm.internal.b0_2, val owner: Any?) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        counter.a++
    }
}

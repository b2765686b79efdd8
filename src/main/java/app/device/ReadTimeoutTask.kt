/*
 * Builds coroutine bodies for the device view model: one ends a load that is still running after
 * ten seconds, and the other feeds its events to a shared collector.
 */
package app.device

import app.collect.Collectors
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

// 读取超时检查
internal fun readTimeoutTask(viewModel: DeviceViewModel): suspend CoroutineScope.() -> Unit = {
    val state = viewModel.state
    delay(10_000)
    if (state.value.isLoading) {
        state.value = state.value.copy(isLoading = false, error = "读取超时")
    }
}

internal fun collectEventsTask(viewModel: DeviceViewModel): suspend CoroutineScope.() -> Unit = {
    viewModel.events.collect(Collectors.DEVICE_EVENTS)
}

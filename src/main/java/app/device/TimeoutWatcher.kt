/*
 * Ten seconds after watchTimeout starts, a model still loading gets a "读取超时" error; watchInput
 * consumes events.
 */
package app.device

import kotlinx.coroutines.delay

/** 启动超时检测：10 秒后若仍加载中则报错 */
class TimeoutWatcher(private val viewModel: TankTableViewModel) {

    suspend fun watchTimeout() {
        delay(10_000)
        val current = viewModel.state.value
        if (current.isLoading) {
            viewModel.state.value = current.copy(
                isLoading = false,
                error = "读取超时",
            )
        }
    }

    suspend fun watchInput() {
        viewModel.events.collect { }
    }
}

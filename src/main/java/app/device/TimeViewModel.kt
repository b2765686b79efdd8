/*
 * Drives a dashboard clock. Each refresh reads system stats and formats the time of day from the
 * epoch millis as HH:MM:SS. A TickEvent starts a coroutine that repeats this every second until a
 * StopEvent or clear cancels it.
 */
package app.device

import app.base.BaseViewModel
import app.navigation.ViewModelContext
import app.state.ClockEvent
import app.state.DashboardState
import app.state.StartEvent
import app.state.StopEvent
import app.state.TickEvent
import app.support.SystemStats
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

class TimeViewModel(
    vmContext: Any?,
    ctx2: ViewModelContext
) : BaseViewModel<DashboardState, ClockEvent>(vmContext, ctx2) {

    /**
     * At most one ticking loop is held here; each TickEvent replaces it.
     */
    var tickJob: Job? = null

    override fun clear() {
        tickJob?.cancel(null)
        super.clear()
    }

    override suspend fun handleEvent(event: ClockEvent) {
        when (event) {
            is StartEvent -> {
                updateClock()
                return
            }
            is TickEvent -> {
                startTicking()
                return
            }
            is StopEvent -> {
                tickJob?.cancel(null)
                tickJob = null
                return
            }
        }
    }

    /** 更新一次时钟状态 */
    fun updateClock() {
        // isRefreshing is raised first and lowered in both the success and the failure branch.
        state.value = state.value.copy(isRefreshing = true)
        try {
            val stats = SystemStats.readStats()
            val nowMs = System.currentTimeMillis()
            // 手动计算（UTC，不含时区偏移）
            val sec = nowMs / 1000
            // e.g. nowMs 1_000_000_000 gives sec 1_000_000, h = 277 % 24 = 13, m = 16666 % 60 =
            // 46, s = 40, so "13:46:40".
            val h = ((sec / 3600) % 24).toInt()
            val m = ((sec / 60) % 60).toInt()
            val s = (sec % 60).toInt()
            val tzStr = String.format("%02d:%02d:%02d", h, m, s)
            state.value = state.value.copy(
                metrics = stats,
                isRefreshing = false,
                error = null,
                lastRefreshTime = tzStr
            )
        } catch (e: Exception) {
            // On failure the previous metrics and lastRefreshTime stay in place.
            state.value = state.value.copy(
                isRefreshing = false,
                error = "获取系统信息失败: ${e.message}"
            )
        }
    }

    /** 启动定时刷新 */
    suspend fun startTicking() {
        // Cancelling first keeps repeated TickEvents from running loops side by side.
        tickJob?.cancel(null)
        tickJob = null
        tickJob = scope.launch {
            while (true) {
                // The first update comes one second after start, and the loop ends only when the
                // job is cancelled.
                delay(1000)
                updateClock()
            }
        }
    }
}

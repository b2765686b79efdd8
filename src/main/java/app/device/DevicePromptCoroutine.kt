/*
 * For mode 0 or 1 sends the same info toast to the owner's events; any other mode instead collects
 * those events with EventMapper2.TOAST_EFFECTS.
 */
package app.device

import app.state.ToastMessage
import app.ui2.EventMapper2
import status.Severity

class DevicePromptCoroutine(
    private val mode: Int,
    private val owner: CopyHandler
) {
    suspend fun run() {
        when (mode) {
            0 -> owner.events.send(
                ToastMessage("请输入JSON内容", Severity.INFO)
            )

            1 -> owner.events.send(
                ToastMessage("请输入JSON内容", Severity.INFO)
            )

            else -> owner.events.collect(EventMapper2.TOAST_EFFECTS)
        }
    }
}

/*
 * Runs one of two coroutine jobs chosen by kind. Kind 0 collects the view model's events with
 * EventMapper2.TOAST_REPORTS as the collector and stays suspended for as long as the flow keeps
 * emitting. Any other kind gets an input path on the IO dispatcher and forwards it to the view
 * model as an UpdateInputPath action.
 */
package app.ui2

import app.device.SvgConvertAction
import app.state.UpdateInputPath
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import ui.InputPathTask

class EventCollector(
    private val viewModel: SvgConvertAction,
    private val kind: Int
) : suspend (CoroutineScope) -> Unit {

    private suspend fun collectEvents() {
        viewModel.events.collect(EventMapper2.TOAST_REPORTS)
    }

    // Obtains the path off the main thread and passes it on when one was given.
    private suspend fun readInputPath() {
        val value: String? = withContext(Dispatchers.IO, InputPathTask(2, 4, null))
        // A null result sends no action to the view model.
        if (value != null) {
            viewModel.handleAction(UpdateInputPath(value))
        }
    }

    override suspend fun invoke(cs: CoroutineScope) {
        when (kind) {
            0 -> collectEvents()
            else -> readInputPath()
        }
    }
}

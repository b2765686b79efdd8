package c0

import app.message.AppMessage
import app.message.MessageBus
import app.message.MessageType
import app.state.CopyToClipboard2
import app.state.NavigateBack
import app.state.ToastAction
import app.state.ToastMessage2
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.launch

/**
 * The screens' flow collectors that the shrinker merged into one class; [kind] picks the body,
 * [first] and [second] are the two values it captured.
 */
class f_2(private val kind: Int, private val first: Any?, private val second: Any?) : FlowCollector<Any?> {

    @Suppress("UNCHECKED_CAST")
    override suspend fun emit(value: Any?) {
        when (kind) {
            // A view model's effects: going back runs the first callback; a toast is shown, and a
            // successful one also runs the second.
            3 -> when (value) {
                is NavigateBack -> (first as () -> Any?).invoke()
                is ToastMessage2 -> {
                    // The app's message bar outlives the page: the toast is handed to it apart from
                    // this collector, which ends with the page (NavigateBack comes before a success toast).
                    CoroutineScope(Dispatchers.Main).launch { MessageBus.messages.emit(AppMessage(value.msg, value.type)) }
                    if (value.type == status.Severity.SUCCESS) (second as () -> Any?).invoke()
                }
            }
            // The paged record lists: the last items came into view, so the next page is asked for
            // unless a page is being loaded.
            4 -> {
                val state = (second as androidx.compose.runtime.State<Any?>).value as app.state.UnloadRecordState
                if (!state.isLoading && !state.isLoadingMore) (first as mvi.IntentViewModel).dispatch(app.state.LoadMoreRecords.INSTANCE)
            }
            6 -> {
                val records = (second as androidx.compose.runtime.State<Any?>).value as state.RecordSyncState
                if (!records.isLoading && !records.isLoadingMore) (first as mvi.IntentViewModel).dispatch(state.LoadMoreRecords)
            }
            // The QR code tool's effects: a copy goes to the clipboard, a toast is shown.
            5 -> when (value) {
                is CopyToClipboard2 -> (first as CoroutineScope).launch {
                    (app.ui.SuspendAction(second, value.text, null, 7) as suspend CoroutineScope.() -> Any?)(this)
                }
                is ToastAction -> MessageBus.messages.emit(AppMessage(value.message, MessageType.ERROR))
            }
            // The login page asks to go on: the main screen is opened.
            7 -> (second as androidx.navigation.NavController).navigate("home")
            else -> throw IllegalStateException("c0.f_2 kind $kind")
        }
    }
}

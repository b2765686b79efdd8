package app.ui2

import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import app.state.ClearMessages

/**
 * The clear-log dialog's confirm button (kind 2): empties the message log and closes the dialog,
 * whose shown flag is [dialogState].
 */
class ConfirmButtonContent(@JvmField val kind: Int, @JvmField val viewModel: Any?, @JvmField val dialogState: Any?) :
    ContentBlock() {
    @Suppress("UNCHECKED_CAST")
    override fun content() {
        TextButton({
            (viewModel as mvi.IntentViewModel).dispatch(ClearMessages)
            (dialogState as androidx.compose.runtime.MutableState<Any?>).value = false
        }) { Text("确定") }
    }
}

package screens

import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import app.state.DeleteCommand2
import app.ui2.ContentBlock

/** A saved command's row end: a delete button that removes the command from the saved list. */
class CommandRowTrailing(@JvmField val kind: Int, @JvmField val viewModel: Any?, @JvmField val command: Any?) : ContentBlock() {
    override fun content() {
        IconButton({
            (viewModel as mvi.IntentViewModel).dispatch(DeleteCommand2((command as app.data.SocketCommandItem).id))
        }) { Icon(null, "删除") }
    }
}

@file:Suppress("UNCHECKED_CAST")

package callbacks

import androidx.compose.material3.Text
import app.data.HttpRequestItem
import app.data.SocketCommandItem
import app.state.SelectItemCommand
import app.state.SelectSavedRequestAction
import app.ui2.ContentBlock
import app.ui2.valueOf

// The small actions and labels of the tool screens' lists and drop-downs (saved commands, saved
// requests, option menus).

/**
 * A list item's click: kind 20 picks a saved command, kind 10 a saved request (each closes the
 * dialog), kind 15 picks a menu option and closes the menu.
 */
class ItemClick(@JvmField val first: Any?, @JvmField val second: Any?, @JvmField val third: Any?, @JvmField val kind: Int) :
    q9.a_2<Any?>, functions.Callback0 {
    override fun invoke(): Any? {
        val closing = third as androidx.compose.runtime.MutableState<Any?>
        when (kind) {
            20 -> (first as mvi.IntentViewModel).dispatch(SelectItemCommand(second as SocketCommandItem))
            10 -> (first as mvi.IntentViewModel).dispatch(SelectSavedRequestAction(second as HttpRequestItem))
            else -> (second as androidx.compose.runtime.MutableState<Any?>).value = first
        }
        closing.value = false
        return Unit
    }
}

/** A drop-down's anchor label: the chosen option (kind 20) or request method (kind 13). */
class SelectedLabel(@JvmField val kind: Int, @JvmField val selected: Any?) : ContentBlock() {
    override fun content() = Text(valueOf(selected).toString())
}

/**
 * A saved request's row end: the compiled ComposeLambda of the same kind, a delete button that
 * removes the request from the saved list.
 */
class RowTrailing(@JvmField val kind: Int, @JvmField val viewModel: Any?, @JvmField val request: Any?) : ContentBlock() {
    override fun content() {
        app.ui.ComposeLambda(kind, viewModel, request).invoke(androidx.compose.runtime.currentComposer(), 1)
    }
}

/** An action with nothing captured (kind 4): the QR card's second click handler, which does nothing. */
class StaticAction(@JvmField val kind: Int) : q9.a_2<Any?>, functions.Callback0 {
    override fun invoke(): Any? = Unit
}

/*
 * Saves a named command when invoked, with behaviour chosen by kind. Kind 0 ignores a blank name
 * and only raises the duplicate flag on a name clash. Any other kind renames the entry with a
 * numeric suffix. Both save paths dispatch a SaveCommand carrying the name and remember flag to
 * the view model, then clear the name and the loading flag.
 */
package app.ui2

import androidx.compose.runtime.MutableState
import app.data.SocketCommandItem
import app.device.TcpClientViewModel
import app.state.SaveCommand

class SubmitAction(
    private val items: List<SocketCommandItem>,
    private val events: TcpClientViewModel,
    private val nameState: MutableState<String>,
    private val duplicateState: MutableState<Boolean>,
    private val rememberState: MutableState<Boolean>,
    private val loadingState: MutableState<Boolean>,
    private val kind: Int,
) : functions.Function0 {
    override fun invoke() {
        when (kind) {
            0 -> {
                // A blank name leaves every state untouched, and nothing is dispatched.
                if (nameState.value.isBlank()) return
                if (items.any { it.name == nameState.value }) {
                    // Stops after raising the flag and keeps the typed name, so the user can still
                    // correct it.
                    duplicateState.value = true
                    return
                }
                val pb = SaveCommand(nameState.value, rememberState.value)
                events.dispatch(pb)
                nameState.value = ""
                loadingState.value = false
            }
            else -> {
                // Appends the first "(n)" suffix that no existing item uses.
                var suffix = 1
                // The suffix is added even when the plain name is unused. For "cmd" with items
                // "cmd(1)" and "cmd(2)", the loop stops at "cmd(3)".
                var newName = nameState.value + "($suffix)"
                while (items.any { it.name == newName }) {
                    suffix++
                    newName = nameState.value + "($suffix)"
                }
                nameState.value = newName
                // The new name cannot clash, so the duplicate flag is cleared.
                duplicateState.value = false
                val pb = SaveCommand(nameState.value, rememberState.value)
                events.dispatch(pb)
                // Clearing happens after SaveCommand has been built, so the command keeps the
                // suffixed name.
                nameState.value = ""
                loadingState.value = false
            }
        }
    }
}

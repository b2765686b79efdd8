/*
 * Packs two deferred actions behind one invoke(), and the constructor used sets tag to pick which
 * runs: choosing an unused copy name, or saving a command from dialog state. Both constructors
 * store their arguments in shared untyped fields that invoke casts back by tag, so each field
 * means something different in each mode. Both modes clear loading before they finish.
 */
package app.ui2

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import app.data.SerialCommandItem
import app.device.CommandViewModel
import app.state.SaveCommand

class DuplicateNameAction : q9.a_2<Any?> {
    val tag: Int
    val target: Any?
    val loading: MutableState<Boolean>
    val data: Any?
    val onResult: Any?
    val onDone: Any?

    constructor(viewModel: CommandViewModel, loading: MutableState<Boolean>, input: MutableState<String>, flag: MutableState<Boolean>, dialogState: MutableState<Boolean>) {
        tag = 1
        target = viewModel
        this.loading = loading
        data = input
        onResult = flag
        onDone = dialogState
    }

    constructor(loading: MutableState<Boolean>, baseName: String, data: List<SerialCommandItem>, onDone: () -> Unit, onResult: (String) -> Unit) {
        tag = 0
        target = baseName
        this.data = data
        this.onResult = onResult
        this.onDone = onDone
        this.loading = loading
    }

    override operator fun invoke() {
        when (tag) {
            0 -> {
                val baseName = target as String
                val items = data as List<SerialCommandItem>
                val result = onResult as (String) -> Unit
                val done = onDone as () -> Unit
                // Tries suffixes (1), (2) and so on until no item has that exact name. With base
                // "Cmd" and items named "Cmd(1)" and "Cmd(2)", the loop ends at index 3 and yields
                // "Cmd(3)".
                var index = 1
                while (true) {
                    val exists = items.any { it.name == "${baseName}($index)" }
                    if (!exists) break
                    index++
                }
                val newName = "$baseName($index)"
                // The new name is reported before loading is cleared and done runs.
                result(newName)
                loading.value = false
                done()
            }
            else -> {
                val viewModel = target as CommandViewModel
                val input = data as MutableState<String>
                val flag = onResult as State<Boolean>
                val dialogState = onDone as MutableState<Boolean>
                // Saves the typed text with the flag's current value, then clears the input and
                // closes the dialog, so the next open starts empty.
                loading.value = false
                viewModel.reduce(SaveCommand(input.value, flag.value))
                input.value = ""
                dialogState.value = false
            }
        }
    }
}

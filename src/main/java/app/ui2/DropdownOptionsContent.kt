package app.ui2

import androidx.compose.material3.DropdownMenuItem
import androidx.compose.material3.Text
import app.modbus.Function
import app.state.FunctionSelection

/**
 * The request panel's function menu: one item a Modbus function, in code order. A choice selects
 * the function and closes the menu.
 */
class DropdownOptionsContent(@JvmField val uiState: Any?, @JvmField val menuExpanded: Any?, @JvmField val viewModel: Any?) :
    ContentBlock() {
    @Suppress("UNCHECKED_CAST")
    override fun content() {
        for (function in Function.entries) {
            DropdownMenuItem({ Text("%02d %s".format(function.code, function.name)) }, {
                (viewModel as mvi.IntentViewModel).dispatch(FunctionSelection(function))
                (menuExpanded as androidx.compose.runtime.MutableState<Any?>).value = false
            })
        }
    }
}

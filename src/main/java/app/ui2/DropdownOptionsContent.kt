package app.ui2

import androidx.compose.material3.DropdownMenu
import androidx.compose.material3.DropdownMenuItem
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import app.modbus.Function
import app.state.FunctionSelection
import app.state.ModbusState

/**
 * The request panel's function box: the chosen function under the compiled 功能码 label, and its
 * menu, one item a Modbus function in code order with the compiled check mark at the chosen one
 * (ContentSlotLambda 1). A choice selects the function and closes the menu.
 */
class DropdownOptionsContent(@JvmField val uiState: Any?, @JvmField val menuExpanded: Any?, @JvmField val viewModel: Any?) :
    ContentBlock() {
    @Suppress("UNCHECKED_CAST")
    override fun content() {
        val expanded = menuExpanded as androidx.compose.runtime.MutableState<Any?>
        val selected = (valueOf(uiState) as ModbusState).selectedFunction
        OutlinedTextField("%02d %s".format(selected.code, selected.name), {}, readOnly = true,
            label = { ChartPanelsKt.slot(ConstantTable.keyedConstant128) })
        DropdownMenu(expanded.value == true, { expanded.value = false }) {
            for (function in Function.entries) {
                DropdownMenuItem({
                    Text("%02d %s".format(function.code, function.name))
                    ChartPanelsKt.slot(ContentSlotLambda(1, function, uiState))
                }, {
                    (viewModel as mvi.IntentViewModel).dispatch(FunctionSelection(function))
                    expanded.value = false
                })
            }
        }
    }
}

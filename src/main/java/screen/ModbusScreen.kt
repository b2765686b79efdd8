@file:Suppress("UNUSED_PARAMETER", "UNCHECKED_CAST")

package screen

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Button
import androidx.compose.material3.IconButton
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.device.ModbusSerialClient
import app.navigation.ToolScreenContent
import app.state.ModbusState
import app.ui2.ActionDispatcher2
import app.ui2.ChartPanelsKt
import app.ui2.CipherScreenContent
import app.ui2.ConstantTable
import app.ui2.KeyManagementScreenContent
import app.ui2.ToolPanelContent

/**
 * The Modbus page from its compiled pieces: the compiled top bar (title and back icon), the port
 * card (the port row and the slave id / line settings row, ToolPanelContent 2 and 3) with open or
 * close (ActionDispatcher2 12, its content KeyManagementScreenContent 4), the request card
 * (CipherScreenContent 0: slave id, function, address, then the count to read or the value to
 * write, and send) and the response card (ToolScreenContent 22); each control hands its intent to
 * the view model.
 */
fun ModbusScreen(model: ModbusSerialClient, onBack: Any?, composer: Any?, changed: Int) {
    Row(Modifier.fillMaxWidth().padding(8.dp)) {
        IconButton({ (onBack as? Function0<*>)?.invoke() }) { ChartPanelsKt.slot(ConstantTable.keyedConstant126) }
        ChartPanelsKt.slot(ConstantTable.keyedConstant125)
    }
    // The page shows its view model's toasts and copies (its effect collector).
    androidx.compose.runtime.LaunchedEffect(model, "effects") { app.device.LoadConfigJob(model, 1).invoke(this) }
    val uiState = collectAsState(model.state, currentComposer())
    val state = uiState.value as ModbusState
    // The request card's fields keep their text here; their change handlers send it on.
    val slaveId = remember { mutableStateOf(state.slaveId) } as g1.e1_2<Any?>
    val address = remember { mutableStateOf(state.address) } as g1.e1_2<Any?>
    val count = remember { mutableStateOf(state.count) } as g1.e1_2<Any?>
    val writeValue = remember { mutableStateOf(state.writeValue) } as g1.e1_2<Any?>
    Column(Modifier.fillMaxWidth().padding(16.dp)) {
        Row(Modifier.fillMaxWidth()) {
            ChartPanelsKt.slot(ToolPanelContent(uiState, 2), "Row")
            ChartPanelsKt.slot(ToolPanelContent(uiState, 3), "Row")
            Button({ ActionDispatcher2(12, model, uiState).invoke() }, enabled = !state.isOpening) {
                ChartPanelsKt.slot(KeyManagementScreenContent(uiState, 4), "Row")
            }
        }
        ChartPanelsKt.slot(CipherScreenContent(model, slaveId, uiState as g1.e1_2<Any?>, address, count, writeValue), "Column")
        ChartPanelsKt.slot(ToolScreenContent(uiState, 22), "Column")
    }
}

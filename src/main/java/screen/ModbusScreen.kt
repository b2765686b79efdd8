package screen

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Button
import androidx.compose.material3.DropdownMenu
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.device.ModbusSerialClient
import app.state.Connect
import app.state.Disconnect
import app.state.ModbusState
import app.state.Send
import app.state.UpdateAddress
import app.state.UpdateCount
import app.state.UpdateSlaveId
import app.state.UpdateWriteValue
import app.ui2.DropdownOptionsContent

/**
 * The Modbus page in its compiled form: the port (its settings come from the serial settings)
 * with open or close, the request (slave id, function, address, then the value to write or the
 * count to read) and send, and the response's frame and values; each control hands its intent to
 * the view model.
 */
fun ModbusScreen(model: ModbusSerialClient, onBack: Any?, composer: Any?, changed: Int) {
    toolPage("Modbus 调试", onBack)
    // The page shows its view model's toasts and copies (its effect collector).
    androidx.compose.runtime.LaunchedEffect(model, "effects") { app.device.LoadConfigJob(model, 1).invoke(this) }
    val uiState = collectAsState(model.state, currentComposer())
    val state = uiState.value as ModbusState
    val menuExpanded = remember { mutableStateOf(false) }
    Column(Modifier.fillMaxWidth().padding(16.dp)) {
        Text("${state.portName}  ${state.baudRate}  ${state.dataBits}${state.parity.take(1)}${state.stopBits}")
        Button({ model.dispatch(if (state.isOpen) Disconnect else Connect) }, enabled = !state.isOpening) {
            Text(if (state.isOpen) "关闭串口" else if (state.isOpening) "打开中..." else "打开串口")
        }
        Text("请求参数")
        Row(Modifier.fillMaxWidth()) {
            OutlinedTextField(state.slaveId, { model.dispatch(UpdateSlaveId(it)) }, placeholder = { Text("从站地址") })
            TextButton({ menuExpanded.value = !menuExpanded.value }) {
                Text("%02d %s".format(state.selectedFunction.code, state.selectedFunction.name))
            }
            DropdownMenu(menuExpanded.value, { menuExpanded.value = false }) {
                DropdownOptionsContent(uiState, menuExpanded, model).content()
            }
        }
        Row(Modifier.fillMaxWidth()) {
            OutlinedTextField(state.address, { model.dispatch(UpdateAddress(it)) }, placeholder = { Text("起始地址") })
            if (state.selectedFunction.isRead) {
                OutlinedTextField(state.count, { model.dispatch(UpdateCount(it)) }, placeholder = { Text("数量") })
            } else {
                OutlinedTextField(state.writeValue, { model.dispatch(UpdateWriteValue(it)) }, placeholder = { Text("写入值") })
            }
        }
        Button({ model.dispatch(Send) }, enabled = state.isOpen && !state.isSending) {
            Text(if (state.isSending) "发送中..." else "发送")
        }
        state.errorMessage?.let { Text(it) }
        if (state.rawHex.isNotEmpty()) Text(state.rawHex)
        for (value in state.parsedValues) Text(value.toString())
    }
}

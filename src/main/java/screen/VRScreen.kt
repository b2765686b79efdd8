/*
 * Drives a serial-port console page from SerialPortViewModel's collected VRState. Entering the
 * page runs one startup dispatch and registers a disposable effect keyed on the model. Each
 * control hands its input to the compiled handlers, and the buttons' labels and enabled flags are
 * reread from the state on every recomposition. The log section shares the dialog flag, coroutine
 * scope, list state and new-message counter with its compiled content.
 */
package screen

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Button
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.device.SerialPortViewModel
import app.navigation.DeferredAction
import app.state.VRState
import app.ui2.ActionDispatcher5
import app.ui2.ChartPanelsKt
import app.ui2.CipherScreenContent
import app.ui2.InputChangeHandler3
import app.ui2.SwitchContentLambda
import tank.FloatDecoder

/**
 * The Veeder-Root console page: the port's config is loaded on entry; the connection status with
 * connect / disconnect, the tank number and the S501 time, one button per console command (its
 * send is the compiled confirm-and-send action), and the compiled message log with its clear
 * dialog.
 */
@Suppress("UNCHECKED_CAST")
fun VRScreen(model: SerialPortViewModel, onBack: Any?, composer: Any?, changed: Int) {
    toolPage("VR通信", onBack)
    // Leaving the page disposes the first commit's effect: SerialPortViewModel.clear, ViewDisposable 9.
    androidx.compose.runtime.disposableEffect(currentComposer(), arrayOf(model), app.ui2.LambdaDispatcher(7, model))
    val state = collectAsState(model.state, currentComposer()).value as VRState
    // Keyed on Unit, so this runs once when the page enters composition, not on each
    // recomposition.
    LaunchedEffect(Unit) { ActionDispatcher5(model, 1).invoke() }
    // Seeded from the state only once; remember keeps the typed text across recompositions, so
    // later state changes do not overwrite it.
    val tank = remember { mutableStateOf(state.sequence.toString()) } as g1.e1_2<Any?>
    val time = remember { mutableStateOf(state.timestamp) } as g1.e1_2<Any?>
    val clearDialog = remember { mutableStateOf(false) } as g1.e1_2<Any?>
    val listState = remember { g0.z_2() }
    val newMessages = remember { mutableIntStateOf(0) } as g1.e1_2<Any?>
    val scope = rememberCoroutineScope()
    Column(Modifier.fillMaxWidth().padding(16.dp)) {
        Row(Modifier.fillMaxWidth()) {
            ChartPanelsKt.slot(SwitchContentLambda(if (state.isConnected) 13 else 14))
            // Kind 2 when connected and kind 0 otherwise; the button is disabled while isLoading
            // is true.
            Button({ ActionDispatcher5(model, if (state.isConnected) 2 else 0).invoke() }, enabled = !state.isLoading) {
                Text(if (state.isConnected) "断开" else "连接")
            }
        }
        if (state.error.isNotEmpty()) Text(state.error)
        OutlinedTextField(tank.value as String, { InputChangeHandler3(model, tank, 0).invoke(it) }, Modifier.fillMaxWidth(),
            label = { Text("罐号") })
        OutlinedTextField(time.value as String, { InputChangeHandler3(model, time, 1).invoke(it) }, Modifier.fillMaxWidth(),
            label = { Text("设置时间") })
        // One button per entry of fieldNames, in the map's iteration order, each labelled with its
        // code and then its name.
        for ((code, name) in FloatDecoder.fieldNames as Map<String, String>) {
            // Enabled only while connected, so commands cannot be sent before a connection exists.
            Button({ DeferredAction({ _: Boolean -> }, code, state, model, 7).invoke() }, enabled = state.isConnected) {
                Text("$code $name")
            }
        }
        ChartPanelsKt.slot(CipherScreenContent(state, clearDialog, scope, listState, newMessages, model, 1), "Column")
    }
}

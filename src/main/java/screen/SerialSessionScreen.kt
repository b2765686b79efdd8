@file:JvmMultifileClass
@file:JvmName("DeviceScreensKt")

package screen

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Button
import androidx.compose.material3.DropdownMenu
import androidx.compose.material3.IconButton
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Switch
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.chat.ui.ChatLambda
import app.coroutine.ScreenLambda
import app.device.SaveCommandJob
import app.device.SerialSessionViewModel
import app.navigation.DeferredAction
import app.state.AppendHistoryMessage
import app.state.ConnectionAction
import app.state.SaveTextCommand
import app.state.SerialDebugState
import app.ui.BackgroundTask
import app.ui.compose.ContentLambda
import app.ui2.CardLayouts
import app.ui2.ChartPanelsKt
import app.ui2.ConstantTable
import app.ui2.EventDispatcher2
import app.ui2.EventMapper2
import app.ui2.SavedItemsContent
import app.ui2.ScreenContent2
import app.ui2.SelectionAction
import app.ui2.StatusLabelContent
import app.ui2.StringSinkLambda
import app.ui2.SubmitAction2
import app.ui2.SubmitAction3
import app.ui2.SubmitHandler
import java.nio.charset.Charset
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * The serial debugging page: the port saved on the serial settings page with connect and
 * disconnect (the compiled connect action), the send area (the compiled charset selector, the HEX
 * switch, the text with its compiled placeholder, send, save as a command with the compiled
 * duplicate-name check and its overwrite / save-as-new choice), the saved commands (the compiled
 * header and menu: a tap puts one in the send area, its icon deletes it), and the messages sent and
 * received (the compiled message item) with the clear confirmation. Each frame the port delivers
 * becomes a received message, stored as the compiled receive step stores it.
 */
@Suppress("UNCHECKED_CAST")
fun SerialSessionScreen(model: SerialSessionViewModel, onBack: Any?, composer: Any?, changed: Int) {
    toolPage("串口调试", onBack)
    // Leaving the page disposes the first commit's effect: SerialSessionViewModel.close with its port, d1.y2 27.
    androidx.compose.runtime.disposableEffect(currentComposer(), arrayOf(model), app.ui2.EventDispatcher2(model, 0))
    val c = currentComposer()
    // The view model's toasts are ToastEvent, the kind the HTTP page's collector maps too.
    LaunchedEffect(model) { model.events.collect(EventMapper2.TOAST_PROMPTS) }
    val state = collectAsState(model.state, c).value as SerialDebugState
    val scope = rememberCoroutineScope()
    // Set by a send (the compiled list scrolls to its end then; the stand-in's list shows every item).
    val sent = remember { mutableStateOf(false) } as g1.e1_2<Any?>
    val saving = remember { mutableStateOf(false) } as g1.e1_2<Any?>
    val name = remember { mutableStateOf("") } as g1.e1_2<Any?>
    val duplicate = remember { mutableStateOf(false) } as g1.e1_2<Any?>
    val menu = remember { mutableStateOf(false) } as g1.e1_2<Any?>
    val clearing = remember { mutableStateOf(false) }
    val taken = remember { mutableIntStateOf(0) }
    val reload = ConnectionAction.FirstCommandMode
    // The bytes received since the last look are one frame: a received message in the log, and
    // stored (BackgroundTask 4) in hex or in the receive charset as the HEX switch says.
    LaunchedEffect(state.receivedData.size) {
        val data = state.receivedData
        if (data.size < taken.intValue) taken.intValue = 0
        if (data.size > taken.intValue) {
            val frame = data.copyOfRange(taken.intValue, data.size)
            taken.intValue = data.size
            val text = if (state.hexMode) frame.joinToString(" ") { "%02X".format(it) }
                else String(frame, Charset.forName(state.receiveEncoding.charsetName))
            model.dispatch(AppendHistoryMessage(text, false, frame))
            withContext(Dispatchers.IO) { BackgroundTask(model, text, state, frame, 4).invoke(null) }
        }
    }
    Column(Modifier.fillMaxWidth().padding(16.dp)) {
        Row(Modifier.fillMaxWidth()) {
            ChartPanelsKt.slot(ConstantTable.keyedConstant197)
            Text(state.serialConfig.portName.ifEmpty { "-" } + "  " + state.serialConfig.baudRate)
        }
        Row {
            Button({ SubmitAction3(model, state, 0).invoke() }) { Text("连接") }
            Button({ SelectionAction(model, 3).invoke() }) { Text("断开") }
        }
        CardLayouts.CharsetSelector(state.sendEncoding, EventDispatcher2(model, 3), c, 0)
        Row {
            ChartPanelsKt.slot(ConstantTable.keyedConstant204)
            Switch(state.hexMode, { SelectionAction(model, 2).invoke() })
        }
        OutlinedTextField(state.currentSendText, { EventDispatcher2(model, 2).invoke(it) }, Modifier.fillMaxWidth(),
            placeholder = { ChartPanelsKt.slot(StatusLabelContent(state.hexMode, 3, 0.toByte())) })
        val canSave = state.currentSendText.isNotBlank()
        Row {
            Button({ SubmitHandler(sent, model, 0).invoke(state.currentSendText) }) { ChartPanelsKt.slot(ScreenContent2(23), "Row") }
            // A blank send text saved as a command would clear the log (the view model's SaveTextCommand),
            // so this and the dialog's saves wait for a text.
            TextButton({ saving.value = true }, enabled = canSave) {
                ChartPanelsKt.slot(ConstantTable.keyedConstant215, "Row")
            }
        }
        if (saving.value == true) {
            // A new name is saved at once; a name in use asks whether to overwrite or save as new.
            val save = object : q9.a_2<Any?> {
                override fun invoke(): Any? {
                    SubmitAction2(model, state, name, saving, 0).invoke()
                    return model.dispatch(reload)
                }
            }
            OutlinedTextField(name.value as String, { name.value = it; duplicate.value = false }, Modifier.fillMaxWidth(),
                label = { ChartPanelsKt.slot(ConstantTable.keyedConstant216) },
                placeholder = { ChartPanelsKt.slot(ConstantTable.keyedConstant217) })
            if (duplicate.value == true) {
                ChartPanelsKt.slot(ConstantTable.keyedConstant212)
                ChartPanelsKt.slot(ContentLambda(name as runtime.MutableState, 26))
                Row {
                    TextButton({
                        val commandName = name.value as String
                        duplicate.value = false
                        saving.value = false
                        name.value = ""
                        scope.launch {
                            SaveCommandJob(0, model, commandName, state.hexMode, state.currentSendText).execute()
                            model.dispatch(reload)
                        }
                    }) { ChartPanelsKt.slot(ScreenContent2(20), "Row") }
                    TextButton({ duplicate.value = false; save.invoke() }, enabled = canSave) { ChartPanelsKt.slot(ScreenContent2(21), "Row") }
                    TextButton({ duplicate.value = false }) { ChartPanelsKt.slot(ScreenContent2(22), "Row") }
                }
            } else {
                Row {
                    TextButton({ DeferredAction(name.value as String, state.savedCommands, save, duplicate, 4).invoke() }, enabled = canSave) {
                        ChartPanelsKt.slot(ScreenContent2(2), "Row")
                    }
                    TextButton({ saving.value = false }) { ChartPanelsKt.slot(ScreenContent2(3), "Row") }
                }
            }
        }
        Row(Modifier.fillMaxWidth()) {
            TextButton({ model.dispatch(reload); menu.value = true }) {
                ChartPanelsKt.slot(SavedItemsContent(state.savedCommands, 3, 0.toByte()), "Row")
            }
            DropdownMenu(menu.value == true, { menu.value = false }) {
                // A deleted command leaves the list that the menu shows.
                val delete = object : functions.Function1 {
                    override fun invoke(arg1: Any?): Any? {
                        EventDispatcher2(model, 1).invoke(arg1)
                        return model.dispatch(reload)
                    }
                }
                ChartPanelsKt.slot(ScreenLambda(state.savedCommands, StringSinkLambda(model, 0), menu, 6, delete), "Row")
            }
        }
        Row(Modifier.fillMaxWidth()) {
            IconButton({ clearing.value = true }) { ChartPanelsKt.slot(ConstantTable.keyedConstant218) }
        }
        if (clearing.value) {
            ChartPanelsKt.slot(ConstantTable.keyedConstant223)
            ChartPanelsKt.slot(ConstantTable.keyedConstant224)
            Row {
                TextButton({ clearing.value = false; model.dispatch(SaveTextCommand("", "", false)) }) {
                    ChartPanelsKt.slot(ScreenContent2(4), "Row")
                }
                TextButton({ clearing.value = false }) { ChartPanelsKt.slot(ScreenContent2(1), "Row") }
            }
        }
        val item = ChatLambda(2, state)
        for (i in state.messages.indices) item.invoke(e0.u_2.INSTANCE, i, c, 0)
    }
}

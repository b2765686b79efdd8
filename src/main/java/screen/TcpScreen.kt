package screen

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.DropdownMenu
import androidx.compose.material3.TextButton
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.data.SocketCommandItem
import app.device.CharsetType
import app.device.TcpClientViewModel
import app.state.ClearRequest
import app.state.ConnectionConfig
import app.state.SendRequest
import app.state.SetSendEncoding2
import app.state.ToggleSendHexCommand
import app.state.UpdateHost
import app.state.UpdatePort
import app.state.UpdateSendText
import app.ui.ComposeSlotLambda
import app.ui2.ChartPanelsKt
import app.ui2.PanelContent
import app.ui2.DeviceInfoPanel
import app.ui2.FormContent
import app.ui2.KeyTextField
import app.ui2.ListSection
import app.ui2.SavedItemsContent
import app.ui2.ScreenContent2
import org.jetbrains.letsPlot.core.plot.base.geom.b_2 as CommandsMenu

/**
 * The socket page: the compiled connection settings (mode, host and port, connect / disconnect),
 * the compiled send area (charset, HEX, text, send, save), the saved commands (a tap puts one in
 * the send area; the compiled header SavedItemsContent 5 opens the compiled menu geom.b_2 11, each
 * row ItemCardContent 0 with its delete icon ContentSlotLambda 6), and the messages sent and
 * received with their clear icon and its confirmation. The compiled save dialog (title PanelContent 9 / 11, body
 * ComposeSlotLambda 17, buttons ListSection 1 / 0) asks the command's name and whether to keep
 * the IP and port, and saves it. The view model's toasts show.
 */
@Suppress("UNCHECKED_CAST")
fun TcpScreen(model: TcpClientViewModel, onBack: Any?, composer: Any?, changed: Int) {
    toolPage("Socket 通讯", onBack)
    // Leaving the page disposes the first commit's effect: TcpClientViewModel.close, ViewDisposable 0.
    androidx.compose.runtime.disposableEffect(currentComposer(), arrayOf(model), app.ui2.BooleanCallbackAdapter(model, 0))
    collectEffects(model.events)
    val c = currentComposer()
    val configState = collectAsState(model.state, c)
    val config = configState.value as ConnectionConfig
    val text = collectAsState(model.sendText, c).value as String
    val hex = collectAsState(model.sendHex, c).value as Boolean
    val encoding = collectAsState(model.sendEncoding, c).value as String
    val commands = collectAsState(model.commands, c).value as List<SocketCommandItem>
    val textState = remember { mutableStateOf("") } as g1.MutableState<Any?>
    // A saved command put in the send area by the view model shows in the field.
    val shownText = remember { mutableStateOf("") }
    if (shownText.value != text) {
        shownText.value = text
        textState.value = text
    }
    val saving = remember { mutableStateOf(false) }
    val name = remember { mutableStateOf("") }
    val duplicate = remember { mutableStateOf(false) }
    val rememberHost = remember { mutableStateOf(false) }
    val menu = remember { mutableStateOf(false) } as g1.e1_2<Any?>
    Column(Modifier.fillMaxWidth().padding(16.dp)) {
        ChartPanelsKt.slot(DeviceInfoPanel(false, config, config.host, change { model.dispatch(UpdateHost(it as String)) },
            config.port, change { model.dispatch(UpdatePort(it as String)) }, model), "Column")
        ChartPanelsKt.slot(FormContent(change { model.dispatch(UpdateSendText(it as String)) }, config.connected,
            change { model.dispatch(UpdateSendText(it as String)); model.dispatch(SendRequest) },
            CharsetType.entries.firstOrNull { it.charsetName == encoding } ?: CharsetType.UTF_8,
            change { model.dispatch(SetSendEncoding2((it as CharsetType).charsetName)) }, hex,
            click { model.dispatch(ToggleSendHexCommand(!hex)) }, click {
                // The save button empties the send area after this: the command keeps the text it had.
                model.commandText = model.sendText.value
                saving.value = true
            }, textState), "Column")
        if (saving.value) {
            // The compiled save dialog: its title (名称已存在 on a name clash), the name with the
            // remember-address check box and its address, and its buttons (save; on a clash
            // overwrite or save under a new name).
            ChartPanelsKt.slot(PanelContent(if (duplicate.value) 11 else 9))
            ChartPanelsKt.slot(ComposeSlotLambda(name, rememberHost, configState, 17), "Column")
            Row {
                val (n, d, r, v) = listOf(name, duplicate, rememberHost, saving).map { it as g1.e1_2<Any?> }
                if (duplicate.value) ChartPanelsKt.slot(ListSection(model, commands, d, n, r, v), "Row")
                else ChartPanelsKt.slot(ListSection(commands, model, n, d, r, v), "Row")
            }
        }
        Row(Modifier.fillMaxWidth()) {
            TextButton({ menu.value = true }) { ChartPanelsKt.slot(SavedItemsContent(commands, 5, 0.toByte()), "Row") }
            DropdownMenu(menu.value == true, { menu.value = false }) {
                ChartPanelsKt.slot(CommandsMenu(commands, model, menu, 11), "Column")
            }
        }
        // The message log's clear icon (PanelContent 20) asks first: the first commit's dialog
        // (title and text PanelContent 22 / 23, buttons ScreenContent2 25 / 26).
        val clearing = remember { mutableStateOf(false) }
        TextButton({ clearing.value = true }) { ChartPanelsKt.slot(PanelContent(20)) }
        if (clearing.value) {
            AlertDialog({ clearing.value = false },
                { TextButton({ clearing.value = false; model.dispatch(ClearRequest) }) { ChartPanelsKt.slot(ScreenContent2(25), "Row") } },
                { TextButton({ clearing.value = false }) { ChartPanelsKt.slot(ScreenContent2(26), "Row") } },
                { ChartPanelsKt.slot(PanelContent(22)) }, { ChartPanelsKt.slot(PanelContent(23)) })
        }
        for (message in config.items) KeyTextField.messageCard(message, c, 0)
    }
}

/** A text handler as the function type the compiled pieces cast to. */
private fun change(block: (Any?) -> Unit) = object : functions.Function1 {
    override fun invoke(p1: Any?): Any? {
        block(p1)
        return Unit
    }
}

/** A click handler as the function type the compiled pieces cast to. */
private fun click(block: () -> Unit) = object : functions.Function0 {
    override fun invoke(): Any? {
        block()
        return Unit
    }
}

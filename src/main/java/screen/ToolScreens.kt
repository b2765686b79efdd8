@file:JvmMultifileClass
@file:JvmName("ToolScreensKt")
@file:Suppress("UNUSED_PARAMETER")

package screen

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Text
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.compose.material3.Button
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Switch
import androidx.compose.material3.TextButton
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import app.device.Base64CodecAction
import app.navigation.ToolScreenContent
import app.ui.compose.ContentLambda
import app.ui2.ActionDispatcher2
import app.ui2.ChartPanelsKt
import app.ui2.ConstantTable
import app.coroutine.ScreenLambda
import app.ui2.KeyManagementScreenContent
import org.jetbrains.letsPlot.core.plot.base.geom.b_2
import app.device.HashActionHandler
import app.device.HashIntent
import app.device.ExcelViewModel
import app.state.ExcelState
import app.ui2.ClickCallback
import app.ui2.StringSender
import app.device.CommandListReducer
import app.state.KinshipState
import app.ui2.ClickAction
import app.state.Base64State
import app.state.CopyEncodedResult
import app.state.CopyToClipboard3
import app.state.ToastEvent2
import app.state.ToastMessage3
import app.state.ToastMessageB
import app.state.ToastRequest
import app.support.ClipboardHelper
import status.Defaults
import status.StatusMessage
import app.state.HashState
import app.ui2.SelectionClickAction
import app.ui2.ToggleSender

// The tool pages in their compiled form (view model, back handler, composer, changed flags): each
// has a top bar with the page title and a back button that runs the back handler.

/** A tool page's frame: top bar with title and back button. */
internal fun toolPage(title: String, onBack: Any?) {
    Column(Modifier.fillMaxWidth()) {
        Row(Modifier.fillMaxWidth().padding(8.dp)) {
            IconButton({ (onBack as? Function0<*>)?.invoke() }) { Icon(null, "返回") }
            Text(title)
        }
    }
}

/** A tool page's frame from its compiled pieces: the back button's icon and the title. */
internal fun compiledPage(title: Any?, back: Any?, onBack: Any?) {
    Row(Modifier.fillMaxWidth().padding(8.dp)) {
        IconButton({ (onBack as? Function0<*>)?.invoke() }) { ChartPanelsKt.slot(back) }
        ChartPanelsKt.slot(title)
    }
}

/**
 * A page's effects that no kind of the compiled EventMapper2 takes (the Base64 page's ToastEvent2
 * and CopyToClipboard3, the PNG to ICO page's ToastMessageB, the socket and fuelling pages'
 * ToastRequest, the probe page's ToastMessage3): its toasts go to the app's message bar (Defaults.initialState), its copies to
 * ClipboardHelper, as the mapper's kinds hand them on.
 */
internal fun collectEffects(events: kotlinx.coroutines.flow.Flow<Any?>) = LaunchedEffect(events, "effects") {
    events.collect { effect ->
        when (effect) {
            is ToastEvent2 -> Defaults.initialState.emit(StatusMessage(effect.msg, effect.type))
            is ToastMessageB -> Defaults.initialState.emit(StatusMessage(effect.msg, effect.type))
            is ToastRequest -> Defaults.initialState.emit(StatusMessage(effect.message, effect.type))
            is ToastMessage3 -> Defaults.initialState.emit(StatusMessage(effect.msg, effect.type))
            is CopyToClipboard3 -> ClipboardHelper.copyToClipboard(effect.text)
        }
    }
}

/**
 * The Base64 page: the compiled title, the direction switch, the compiled input card (b_2 1: its
 * heading, the input with its mode hint ToolPanelContent 0, convert with its mode content
 * KeyManagementScreenContent 1, and clear), the compiled error row (ToolScreenContent 6) and the
 * compiled output text (ContentLambda 5) with its copy button; each control hands its intent to
 * the view model.
 */
fun Base64CodecScreen(model: Base64CodecAction, onBack: Any?, composer: Any?, changed: Int) {
    compiledPage(ConstantTable.keyedConstant39, ConstantTable.keyedConstant40, onBack)
    collectEffects(model.events)
    val uiState = collectAsState(model.state, currentComposer())
    val state = uiState.value as Base64State
    // The input card's text; its changes go to the view model too.
    val input = remember { mutableStateOf(state.inputText) }
    Column(Modifier.fillMaxWidth().padding(16.dp)) {
        Row(Modifier.fillMaxWidth()) {
            Text(if (state.isEncodeMode) "编码" else "解码")
            // The switch is on in decode mode; ToggleSender sends the mode its change turns to.
            Switch(!state.isEncodeMode, { ToggleSender(model, 1).invoke(it) })
        }
        ChartPanelsKt.slot(b_2(model, uiState, input, 1), "Column")
        if (state.error != null) ChartPanelsKt.slot(ToolScreenContent(uiState, 6), "Column")
        if (state.outputText.isNotEmpty()) {
            ChartPanelsKt.slot(ContentLambda(uiState, 5))
            IconButton({ model.dispatch(CopyEncodedResult) }) { ChartPanelsKt.slot(ConstantTable.keyedConstant42) }
        }
    }
}

/**
 * The kinship page: the compiled title, the compiled relation chain (KeyManagementScreenContent
 * 2) and result card (ToolScreenContent 21), the compiled relation grid (app.ui.ContentLambda 14,
 * a tap adds the relation) and the back-one-step and start-over buttons with their compiled
 * contents.
 */
fun CommandListScreen(model: CommandListReducer, onBack: Any?, composer: Any?, changed: Int) {
    compiledPage(ConstantTable.keyedConstant119, ConstantTable.keyedConstant120, onBack)
    val uiState = collectAsState(model.state, currentComposer())
    val state = uiState.value as KinshipState
    Column(Modifier.fillMaxWidth().padding(16.dp)) {
        ChartPanelsKt.slot(KeyManagementScreenContent(uiState, 2), "Column")
        if (state.result.isNotEmpty()) ChartPanelsKt.slot(ToolScreenContent(uiState, 21), "Column")
        ChartPanelsKt.slot(app.ui.ContentLambda(14, model), "Column")
        Row(Modifier.fillMaxWidth()) {
            Button({ ClickAction(model, 0).invoke() }) { ChartPanelsKt.slot(ConstantTable.keyedConstant121, "Row") }
            Button({ ClickAction(model, 1).invoke() }) { ChartPanelsKt.slot(ConstantTable.keyedConstant122, "Row") }
        }
    }
}

/**
 * The Excel page: the file path and sheet name with their compiled labels, the read and export
 * buttons with their compiled contents (ToolScreenContent 12 and 13), the sheet's rows, and the
 * view model's error or success message.
 */
fun ExcelScreen(model: ExcelViewModel, onBack: Any?, composer: Any?, changed: Int) {
    toolPage("Excel 工具", onBack)
    // The page shows its view model's toasts and copies (its effect collector).
    androidx.compose.runtime.launchedEffect(currentComposer(), arrayOf(model, "effects"), app.ui.TaskCoroutine(model, null, 21))
    val uiState = collectAsState(model.state, currentComposer())
    val state = uiState.value as ExcelState
    Column(Modifier.fillMaxWidth().padding(16.dp)) {
        OutlinedTextField(state.filePath, { StringSender(model, 0).invoke(it) }, Modifier.fillMaxWidth(),
            label = { ChartPanelsKt.slot(ConstantTable.keyedConstant68) })
        OutlinedTextField(state.sheetName, { StringSender(model, 1).invoke(it) }, Modifier.fillMaxWidth(),
            label = { ChartPanelsKt.slot(ConstantTable.keyedConstant69) })
        Row(Modifier.fillMaxWidth()) {
            Button({ ClickCallback(model, 0).invoke() }, enabled = !state.isReading) {
                ChartPanelsKt.slot(ToolScreenContent(uiState, 12), "Row")
            }
            Button({ ClickCallback(model, 1).invoke() }, enabled = !state.isWriting) {
                ChartPanelsKt.slot(ToolScreenContent(uiState, 13), "Row")
            }
        }
        if (state.headers.isNotEmpty()) Text(state.headers.joinToString("  "))
        for (row in state.rows) Text(row.joinToString("  "))
        state.error?.let { Text(it) }
        state.successMsg?.let { Text(it) }
    }
}

/** The digests the hash page offers (the ones DigestLib names; BouncyCastle has them all). */
private val HASH_ALGORITHMS = listOf("MD5", "SHA-1", "SHA-256", "SHA-512", "SM3")

/**
 * The hash page: the compiled title, algorithm choice, the compiled input card (ScreenLambda 1: the
 * text or file mode switch, then the file path with its browse button or the text), compute (its
 * compiled content, ToolScreenContent 14) and clear, the compiled error row (ToolScreenContent 15)
 * and the compiled result text (ContentLambda 8) with its copy button; each control hands its
 * intent to the view model.
 */
fun HashScreen(model: HashActionHandler, onBack: Any?, composer: Any?, changed: Int) {
    compiledPage(ConstantTable.keyedConstant70, ConstantTable.keyedConstant71, onBack)
    // The page shows its view model's toasts and copies (its effect collector).
    androidx.compose.runtime.launchedEffect(currentComposer(), arrayOf(model, "effects"), app.ui.TaskCoroutine(model, null, 22))
    val uiState = collectAsState(model.state, currentComposer())
    val state = uiState.value as HashState
    val text = remember { mutableStateOf(state.inputText) }
    val path = remember { mutableStateOf(state.filePath) }
    Column(Modifier.fillMaxWidth().padding(16.dp)) {
        Row(Modifier.fillMaxWidth()) {
            for (algorithm in HASH_ALGORITHMS) {
                val selected = algorithm == state.selectedAlgorithm
                TextButton({ ActionDispatcher2(6, model, algorithm).invoke() }) { Text(if (selected) "[$algorithm]" else algorithm) }
            }
        }
        ChartPanelsKt.slot(ScreenLambda(model, uiState, path, 1, text), "Column")
        Row(Modifier.fillMaxWidth()) {
            Button({ SelectionClickAction(model, 0).invoke() }, enabled = !state.isComputing) {
                ChartPanelsKt.slot(ToolScreenContent(uiState, 14), "Row")
            }
            Button({
                text.value = ""
                path.value = ""
                SelectionClickAction(model, 1).invoke()
            }) { Text("清空") }
        }
        if (state.error != null) ChartPanelsKt.slot(ToolScreenContent(uiState, 15), "Column")
        if (state.result.isNotEmpty()) {
            ChartPanelsKt.slot(ContentLambda(uiState, 8))
            IconButton({ model.dispatch(HashIntent.CopyResult) }) { ChartPanelsKt.slot(ConstantTable.keyedConstant77) }
        }
    }
}

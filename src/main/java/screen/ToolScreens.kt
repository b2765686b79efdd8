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
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import app.device.Base64CodecAction
import app.device.HashActionHandler
import app.device.HashIntent
import app.device.ExcelViewModel
import app.state.ExcelState
import app.ui2.ClickCallback
import app.ui2.StringSender
import app.device.CommandListReducer
import app.kinship.KinshipAddress
import app.kinship.formatLabel
import app.state.AddRelation
import app.state.KinshipState
import app.ui2.ClickAction
import app.state.Base64State
import app.state.CopyEncodedResult
import app.state.HashState
import app.state.SelectAlgorithm
import app.state.UpdateInput2
import app.ui2.SelectionClickAction
import app.ui2.TextChangeHandler4
import app.ui2.ToggleSender
import screens.ScreenActions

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

/**
 * The Base64 page: the direction switch, the input, convert and clear, and the result with its
 * copy button; each control hands its intent to the view model.
 */
fun Base64CodecScreen(model: Base64CodecAction, onBack: Any?, composer: Any?, changed: Int) {
    toolPage("Base64 编解码", onBack)
    val uiState = collectAsState(model.state, currentComposer())
    val state = uiState.value as Base64State
    Column(Modifier.fillMaxWidth().padding(16.dp)) {
        Row(Modifier.fillMaxWidth()) {
            Text(if (state.isEncodeMode) "编码" else "解码")
            // The switch is on in decode mode; ToggleSender sends the mode its change turns to.
            Switch(!state.isEncodeMode, { ToggleSender(model, 1).invoke(it) })
        }
        OutlinedTextField(state.inputText, { model.dispatch(UpdateInput2(it)) }, Modifier.fillMaxWidth(),
            placeholder = { Text("请输入内容") })
        Row(Modifier.fillMaxWidth()) {
            Button({ ScreenActions(2, model, uiState).invoke() }) { Text(if (state.isEncodeMode) "编码" else "解码") }
            Button({ ScreenActions(1, model, null).invoke() }) { Text("清空") }
        }
        state.error?.let { Text(it) }
        if (state.outputText.isNotEmpty()) {
            Text(state.outputText)
            TextButton({ model.dispatch(CopyEncodedResult) }) { Text("复制") }
        }
    }
}

/**
 * The kinship page: the chain of relations from oneself and its title, a button for each relation
 * that adds it, and the back-one-step and start-over buttons.
 */
fun CommandListScreen(model: CommandListReducer, onBack: Any?, composer: Any?, changed: Int) {
    toolPage("亲戚称呼计算", onBack)
    val state = collectAsState(model.state, currentComposer()).value as KinshipState
    Column(Modifier.fillMaxWidth().padding(16.dp)) {
        Text(listOf("我").plus(state.relationChain.map { formatLabel(it) }).joinToString("的"))
        Text(state.result)
        Row(Modifier.fillMaxWidth()) {
            for (relation in KinshipAddress.terms) {
                TextButton({ model.dispatch(AddRelation(relation.key)) }) { Text(relation.label) }
            }
        }
        Row(Modifier.fillMaxWidth()) {
            Button({ ClickAction(model, 0).invoke() }) { Text("回退") }
            Button({ ClickAction(model, 1).invoke() }) { Text("清空") }
        }
    }
}

/**
 * The Excel page: the file path and sheet name, the read and export buttons, the sheet's rows,
 * and the view model's error or success message.
 */
fun ExcelScreen(model: ExcelViewModel, onBack: Any?, composer: Any?, changed: Int) {
    toolPage("Excel 工具", onBack)
    // The page shows its view model's toasts and copies (its effect collector).
    androidx.compose.runtime.launchedEffect(currentComposer(), arrayOf(model, "effects"), app.ui.TaskCoroutine(model, null, 21))
    val state = collectAsState(model.state, currentComposer()).value as ExcelState
    Column(Modifier.fillMaxWidth().padding(16.dp)) {
        OutlinedTextField(state.filePath, { StringSender(model, 0).invoke(it) }, Modifier.fillMaxWidth(),
            placeholder = { Text("文件路径") })
        OutlinedTextField(state.sheetName, { StringSender(model, 1).invoke(it) }, Modifier.fillMaxWidth(),
            placeholder = { Text("工作表名称") })
        Row(Modifier.fillMaxWidth()) {
            Button({ ClickCallback(model, 0).invoke() }, enabled = !state.isReading) { Text("读取") }
            Button({ ClickCallback(model, 1).invoke() }, enabled = !state.isWriting) { Text("导出") }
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
 * The hash page: algorithm choice, text or file mode, the input, compute and clear, and the
 * result with its copy button; each control hands its intent to the view model.
 */
fun HashScreen(model: HashActionHandler, onBack: Any?, composer: Any?, changed: Int) {
    toolPage("哈希计算", onBack)
    // The page shows its view model's toasts and copies (its effect collector).
    androidx.compose.runtime.launchedEffect(currentComposer(), arrayOf(model, "effects"), app.ui.TaskCoroutine(model, null, 22))
    val state = collectAsState(model.state, currentComposer()).value as HashState
    val text = remember { mutableStateOf(state.inputText) }
    val path = remember { mutableStateOf(state.filePath) }
    Column(Modifier.fillMaxWidth().padding(16.dp)) {
        Row(Modifier.fillMaxWidth()) {
            for (algorithm in HASH_ALGORITHMS) {
                val selected = algorithm == state.selectedAlgorithm
                TextButton({ model.dispatch(SelectAlgorithm(algorithm)) }) { Text(if (selected) "[$algorithm]" else algorithm) }
            }
        }
        Row(Modifier.fillMaxWidth()) {
            Text("文件模式")
            Switch(state.isFileMode, { model.dispatch(HashIntent.ToggleFileMode) })
        }
        if (state.isFileMode) {
            OutlinedTextField(path.value, { TextChangeHandler4(model, path as g1.e1_2<*>, 0).invoke(it) },
                Modifier.fillMaxWidth(), placeholder = { Text("文件路径") })
        } else {
            OutlinedTextField(text.value, { TextChangeHandler4(model, text as g1.e1_2<*>, 1).invoke(it) },
                Modifier.fillMaxWidth(), placeholder = { Text("请输入文本内容") })
        }
        Row(Modifier.fillMaxWidth()) {
            Button({ SelectionClickAction(model, 0).invoke() }, enabled = !state.isComputing) {
                Text(if (state.isComputing) "计算中..." else "计算")
            }
            Button({
                text.value = ""
                path.value = ""
                SelectionClickAction(model, 1).invoke()
            }) { Text("清空") }
        }
        state.error?.let { Text(it) }
        if (state.result.isNotEmpty()) {
            Text(state.result)
            TextButton({ model.dispatch(HashIntent.CopyResult) }) { Text("复制") }
        }
    }
}

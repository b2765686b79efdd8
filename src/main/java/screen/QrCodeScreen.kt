package screen

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Button
import androidx.compose.material3.IconButton
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.device.QrCodeHandler
import app.state.GenerateQrAction
import app.state.QrCodeState
import app.state.UpdateText
import app.ui.ComposeCallback
import app.ui2.ActionMapper
import app.ui2.ChartPanelsKt
import app.ui2.ConstantTable
import app.ui2.QrStatusContent
import org.jetbrains.letsPlot.core.plot.base.geom.b_2

/**
 * The QR code page from the first commit's pieces: title and back (ConstantTable 168/169), the
 * 生成 / 扫描 tabs (170/171). 生成: the text field (label and hint 172/173), the generate button
 * (QrStatusContent 1), the error row (QrStatusContent 0) and the code's card geom.b_2 kind 7
 * (二维码 (N×N), the modules' canvas, the save button). 扫描: 开始扫码 (174) opens the scanner,
 * whose text ComposeCallback kind 7 takes into the tab and copies (已识别并复制到剪贴板); the copy
 * icon (175) copies it again. Each control hands its intent to the view model through the compiled
 * ActionMapper; the page starts the compiled effect collector (SuspendAction case 20).
 */
fun QrCodeScreen(model: QrCodeHandler, onBack: Any?, composer: Any?, changed: Int) {
    val scope = rememberCoroutineScope()
    val clipboard = x2.g_2(org.koin.compose.koinInject<android.content.Context>())
    androidx.compose.runtime.launchedEffect(currentComposer(), arrayOf(model, "effects"),
        app.ui.SuspendAction(model, scope, clipboard, null, 20))
    val state = collectAsState(model.state, currentComposer()).value as QrCodeState
    val send = ActionMapper(model, 2)
    val scanTab = remember { mutableStateOf(false) }
    val scanned = remember { mutableStateOf("") }
    val scanning = remember { mutableStateOf(false) }
    if (scanning.value) {
        val onResult = ComposeCallback(model, scope, scanned, 7, scanning)
        org.garvanix.tool.scanner.ScannerScreen({ onResult.invoke(it) }, { scanning.value = false })
        return
    }
    compiledPage(ConstantTable.keyedConstant168, ConstantTable.keyedConstant169, onBack)
    Row(Modifier.fillMaxWidth()) {
        TextButton({ scanTab.value = false }) { ChartPanelsKt.slot(ConstantTable.keyedConstant170, "Row") }
        TextButton({ scanTab.value = true }) { ChartPanelsKt.slot(ConstantTable.keyedConstant171, "Row") }
    }
    Column(Modifier.fillMaxWidth().padding(16.dp)) {
        if (!scanTab.value) {
            OutlinedTextField(state.inputText, { send.invoke(UpdateText(it)) }, Modifier.fillMaxWidth(),
                label = { ChartPanelsKt.slot(ConstantTable.keyedConstant172) },
                placeholder = { ChartPanelsKt.slot(ConstantTable.keyedConstant173) })
            Button({ send.invoke(GenerateQrAction) }, enabled = !state.loading) { ChartPanelsKt.slot(QrStatusContent(state, 1), "Row") }
            if (state.error != null) ChartPanelsKt.slot(QrStatusContent(state, 0), "Row")
            // The card's save hands SaveQrAction to the view model.
            val onSave = object : functions.Callback1 {
                override fun invoke(p1: Any?): Any? = send.invoke(p1)
            }
            state.qrMatrix?.let { ChartPanelsKt.slot(b_2(it, onSave, state, 7), "Column") }
        } else {
            if (scanned.value.isNotEmpty()) {
                Text(scanned.value)
                IconButton({ ActionMapper(model, 1).invoke(scanned.value) }) { ChartPanelsKt.slot(ConstantTable.keyedConstant175) }
            }
            Button({ scanning.value = true }) { ChartPanelsKt.slot(ConstantTable.keyedConstant174, "Row") }
        }
    }
}

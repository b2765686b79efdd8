package screen

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Button
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.device.SvgConvertAction
import app.state.ConvertSvgIntent
import app.state.SvgConvertState
import app.state.UpdateInputPath
import app.state.UpdateOutputPath
import app.ui2.ChartPanelsKt
import app.ui2.PanelContent
import app.ui2.SettingsContent

/**
 * The SVG to XML page: the SVG path (the output path follows it until edited), the compiled
 * convert button content, and the result with the XML preview or the error; each control hands its
 * intent to the view model.
 */
fun SvgConvertScreen(model: SvgConvertAction, onBack: Any?, composer: Any?, changed: Int) {
    toolPage("SVG转XML", onBack)
    // The page shows its view model's toasts and copies (its effect collector).
    androidx.compose.runtime.LaunchedEffect(model, "effects") { app.ui2.EventCollector(model, 0).invoke(this) }
    val uiState = collectAsState(model.state, currentComposer())
    val state = uiState.value as SvgConvertState
    Column(Modifier.fillMaxWidth().padding(16.dp)) {
        ChartPanelsKt.slot(PanelContent(28))
        OutlinedTextField(state.inputPath, { model.dispatch(UpdateInputPath(it)) }, Modifier.fillMaxWidth(),
            placeholder = { Text("请输入SVG文件路径") })
        Text("XML输出路径")
        OutlinedTextField(state.outputPath, { model.dispatch(UpdateOutputPath(it)) }, Modifier.fillMaxWidth(),
            placeholder = { Text("XML输出路径") })
        Button({ model.dispatch(ConvertSvgIntent.ConvertRequest) }, enabled = !state.converting) {
            ChartPanelsKt.slot(SettingsContent(uiState as g1.e1_2<*>, 7), "Button")
        }
        state.resultMessage?.let { Text(it) }
        state.previewXml?.let { Text(it) }
        state.error?.let { Text(it) }
    }
}

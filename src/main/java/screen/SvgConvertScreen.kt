@file:Suppress("UNUSED_PARAMETER", "UNCHECKED_CAST")

package screen

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Button
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.launchedEffect
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.device.SvgConvertAction
import app.state.ConvertSvgIntent
import app.state.SvgConvertState
import app.state.UpdateInputPath
import app.state.UpdateOutputPath
import app.ui.compose.ContentLambda
import app.ui2.ChartPanelsKt
import app.ui2.ConfigSyncLambda
import app.ui2.SettingsContent

/**
 * The SVG to XML page: the compiled SVG file card (path field and file chooser, geom.b_2 12) and
 * XML output path card (SettingsContent 6), each field following the view model's path
 * (ConfigSyncLambda 6, 7) and handing an edit to it; the convert button with its compiled content
 * (SettingsContent 7), the success card (8), the XML preview (ContentLambda 29) and the error row
 * (SettingsContent 9).
 */
fun SvgConvertScreen(model: SvgConvertAction, onBack: Any?, composer: Any?, changed: Int) {
    toolPage("SVG转XML", onBack)
    // Leaving the page disposes the first commit's effect: SvgConvertAction.clear, ViewDisposable 1.
    androidx.compose.runtime.disposableEffect(currentComposer(), arrayOf(model), app.ui2.LambdaDispatcher(3, model))
    // The page shows its view model's toasts and copies (its effect collector).
    androidx.compose.runtime.LaunchedEffect(model, "effects") { app.ui2.EventCollector(model, 0).invoke(this) }
    val c = currentComposer()
    val uiState = collectAsState(model.state, c)
    val state = uiState.value as SvgConvertState
    val scope = rememberCoroutineScope()
    val svgText = remember { mutableStateOf(state.inputPath) } as g1.MutableState<Any?>
    val outputText = remember { mutableStateOf(state.outputPath) } as g1.MutableState<Any?>
    launchedEffect(c, arrayOf(state.inputPath), ConfigSyncLambda(uiState as g1.MutableState<*>, svgText, null, 6))
    launchedEffect(c, arrayOf(state.outputPath), ConfigSyncLambda(uiState as g1.MutableState<*>, outputText, null, 7))
    // A typed path goes to the view model (the SVG path also renames the output path).
    sendTyped(svgText, "svg", { (model.state.value as SvgConvertState).inputPath }) { model.dispatch(UpdateInputPath(it)) }
    sendTyped(outputText, "xml", { (model.state.value as SvgConvertState).outputPath }) { model.dispatch(UpdateOutputPath(it)) }
    Column(Modifier.fillMaxWidth().padding(16.dp)) {
        ChartPanelsKt.slot(org.jetbrains.letsPlot.core.plot.base.geom.b_2(scope, model, svgText, 12), "Column")
        ChartPanelsKt.slot(SettingsContent(outputText as g1.e1_2<*>, 6), "Column")
        Button({ model.dispatch(ConvertSvgIntent.ConvertRequest) }, Modifier.fillMaxWidth(), enabled = !state.converting) {
            ChartPanelsKt.slot(SettingsContent(uiState as g1.e1_2<*>, 7), "Button")
        }
        if (state.resultMessage != null) ChartPanelsKt.slot(SettingsContent(uiState as g1.e1_2<*>, 8), "Column")
        if (state.previewXml != null) ChartPanelsKt.slot(ContentLambda(uiState as runtime.MutableState<*>, 29))
        if (state.error != null) ChartPanelsKt.slot(SettingsContent(uiState as g1.e1_2<*>, 9), "Column")
    }
}

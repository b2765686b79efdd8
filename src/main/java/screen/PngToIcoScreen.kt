@file:JvmMultifileClass
@file:JvmName("DeviceScreensKt")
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
import app.device.PngToIcoConverter
import app.navigation.ToolScreenContent
import app.state.IcoConvertState
import app.state.OutputPathUpdate
import app.state.UpdateInputPath2
import app.ui2.ChartPanelsKt
import app.ui2.ConfigSyncLambda
import model.ConvertIco

/**
 * The PNG to ICO page: the compiled PNG file card (path field and 选择文件, geom.b_2 5) and ICO
 * output path card (ToolScreenContent 16), each field following the view model's path
 * (ConfigSyncLambda 0, 1) and handing an edit to it; the convert button with its compiled content
 * (17), the success card (18) and the error row (19); the view model's toasts show.
 */
fun PngToIcoScreen(model: PngToIcoConverter, onBack: Any?, composer: Any?, changed: Int) {
    toolPage("PNG转ICO", onBack)
    // MessageEmitter 0, the compiled collector, hands the effects to EventMapper2 kind 0, which
    // takes none: the page's toasts (ToastMessageB) go to the message bar here.
    collectEffects(model.events)
    val c = currentComposer()
    val uiState = collectAsState(model.state, c)
    val state = uiState.value as IcoConvertState
    val scope = rememberCoroutineScope()
    val pngText = remember { mutableStateOf(state.inputPath) } as g1.MutableState<Any?>
    val outputText = remember { mutableStateOf(state.outputPath) } as g1.MutableState<Any?>
    launchedEffect(c, arrayOf(state.inputPath), ConfigSyncLambda(uiState as g1.MutableState<*>, pngText, null, 0))
    launchedEffect(c, arrayOf(state.outputPath), ConfigSyncLambda(uiState as g1.MutableState<*>, outputText, null, 1))
    // A typed path goes to the view model (the PNG path also renames the output path).
    sendTyped(pngText, "png", { (model.state.value as IcoConvertState).inputPath }) { model.dispatch(UpdateInputPath2(it)) }
    sendTyped(outputText, "ico", { (model.state.value as IcoConvertState).outputPath }) { model.dispatch(OutputPathUpdate(it)) }
    Column(Modifier.fillMaxWidth().padding(16.dp)) {
        ChartPanelsKt.slot(org.jetbrains.letsPlot.core.plot.base.geom.b_2(scope, model, pngText, 5), "Column")
        ChartPanelsKt.slot(ToolScreenContent(outputText, 16), "Column")
        Button({ model.dispatch(ConvertIco) }, Modifier.fillMaxWidth(), enabled = !state.converting) {
            ChartPanelsKt.slot(ToolScreenContent(uiState, 17), "Button")
        }
        if (state.resultMessage != null) ChartPanelsKt.slot(ToolScreenContent(uiState, 18), "Column")
        if (state.error != null) ChartPanelsKt.slot(ToolScreenContent(uiState, 19), "Column")
    }
}

/** Hands the text typed into [field] (its effect keyed by [key]) to the view model by [send] when it differs from the model's [current] value. */
internal fun sendTyped(field: g1.MutableState<Any?>, key: String, current: () -> String, send: suspend (String) -> Unit) {
    LaunchedEffect(field.value, key) {
        val text = field.value as String
        if (text != current()) send(text)
    }
}

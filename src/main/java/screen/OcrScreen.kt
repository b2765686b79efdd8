@file:JvmMultifileClass
@file:JvmName("DeviceScreensKt")
@file:Suppress("UNUSED_PARAMETER", "UNCHECKED_CAST")

package screen

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Button
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.launchedEffect
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.device.OcrViewModel
import app.navigation.ToolScreenContent
import app.state.OcrState
import app.ui.TaskCoroutine
import app.ui2.ChartPanelsKt
import app.ui2.ListScopeContent
import app.ui2.SelectionAction2

/**
 * The OCR page: the compiled load-list, batch-upload and start-recognition buttons (their contents
 * follow the view model's busy flags), the error row, the summary (images, recognised, times) and
 * the compiled image list with each image's new and existing result. The view model's effect
 * collector (TaskCoroutine 24) shows its toasts.
 */
fun OcrScreen(model: OcrViewModel, onBack: Any?, composer: Any?, changed: Int) {
    toolPage("文字识别", onBack)
    val c = currentComposer()
    launchedEffect(c, arrayOf(model, "effects"), TaskCoroutine(model, null, 24))
    val uiState = collectAsState(model.state, c)
    val state = uiState.value as OcrState
    // The image a tap on its thumbnail picks.
    val selected = remember { mutableStateOf<Any?>(null) }
    Column(Modifier.fillMaxWidth().padding(16.dp)) {
        Row(Modifier.fillMaxWidth()) {
            Button({ SelectionAction2(model, 0).invoke() }, enabled = !state.isLoading) {
                ChartPanelsKt.slot(ToolScreenContent(uiState, 27), "Button")
            }
            Button({ SelectionAction2(model, 2).invoke() }, enabled = !state.isUploading) {
                ChartPanelsKt.slot(ToolScreenContent(uiState, 23), "Button")
            }
        }
        Button({ SelectionAction2(model, 1).invoke() }, Modifier.fillMaxWidth(),
            enabled = !state.isRecognizing && state.images.isNotEmpty()) {
            ChartPanelsKt.slot(ToolScreenContent(uiState, 26), "Button")
        }
        if (state.error != null) ChartPanelsKt.slot(ToolScreenContent(uiState, 24), "Column")
        ChartPanelsKt.slot(ToolScreenContent(uiState, 25), "Column")
        lazy.LazyListLayouts.lazyColumn(Modifier.fillMaxWidth(), null, null, null, null, null, null, null,
            ListScopeContent(uiState, selected as app.ui.runtime.MutableState<*>, 0), c, 0, 0)
    }
}

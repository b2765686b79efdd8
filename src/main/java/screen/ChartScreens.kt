package screen

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.device.ChartTypeViewModel
import app.state.ChartTypeState
import app.ui.ContentLambda
import app.ui2.ChartPanelsKt
import app.ui2.ChartPreviewKt
import app.ui2.WaterfallPanelContent

/**
 * The chart page in its compiled form: the chart type picker (d1.g1_2's picker body: the type
 * chips, a tap sends UpdateLimit, and the chosen one's description), the title panel
 * (WaterfallPanelContent: its field hands the title to the view model) and the chosen demo chart
 * (app.ui.ContentLambda 10, the type's name when the title is blank).
 */
@Suppress("UNCHECKED_CAST")
fun ChartTypeScreen(model: ChartTypeViewModel, onBack: Any?, composer: Any?, changed: Int) {
    toolPage("图表", onBack)
    val state = collectAsState(model.state, currentComposer()).value as ChartTypeState
    val title = remember { mutableStateOf(state.title ?: "") }
    val color = ChartPreviewKt.chartColors.getOrNull(state.selectedIndex)?.a ?: 0xFF2196F3L
    Column(Modifier.fillMaxWidth().padding(16.dp)) {
        ChartPanelsKt.slot(d1.g1_2(state, color, model, 3), "Column")
        ChartPanelsKt.slot(WaterfallPanelContent(model, color, title as g1.MutableState<*>, state), "Column")
        ChartPanelsKt.slot(ContentLambda(10, state), "Column")
    }
}

/** A chart's header: its title and description. */
fun ChartHeader(header: Any?, modifier: Any?, composer: Any?, changed: Int) {
    Column(modifier as? Modifier ?: Modifier) {
        Text(header?.toString() ?: "")
    }
}

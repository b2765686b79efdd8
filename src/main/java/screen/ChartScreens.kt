package screen

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.device.ChartTypeInfo
import app.device.ChartTypeViewModel
import app.state.ChartTypeState
import app.state.SelectChartType
import app.state.TitleUpdate
import app.ui2.renderChart

/**
 * The chart page in its compiled form: the chart types to choose from with the chosen one's
 * description, the title field, and the chosen demo chart (ChartsKt.renderChart).
 */
fun ChartTypeScreen(model: ChartTypeViewModel, onBack: Any?, composer: Any?, changed: Int) {
    toolPage("图表", onBack)
    val state = collectAsState(model.state, currentComposer()).value as ChartTypeState
    val types = ChartTypeViewModel.chartTypes.map { it as ChartTypeInfo }
    Column(Modifier.fillMaxWidth().padding(16.dp)) {
        Text("图表类型")
        Row(Modifier.fillMaxWidth()) {
            types.forEachIndexed { index, type ->
                TextButton({ model.dispatch(SelectChartType(index)) }) {
                    Text(if (index == state.selectedIndex) "[${type.name}]" else type.name)
                }
            }
        }
        types.getOrNull(state.selectedIndex)?.let { Text(it.description) }
        OutlinedTextField(state.title ?: "", { model.dispatch(TitleUpdate(it)) }, Modifier.fillMaxWidth(),
            placeholder = { Text("输入图表标题（留空使用默认）") })
        renderChart(state.selectedIndex, state.title ?: "", Modifier.fillMaxWidth())
    }
}

/** A chart's header: its title and description. */
fun ChartHeader(header: Any?, modifier: Any?, composer: Any?, changed: Int) {
    Column(modifier as? Modifier ?: Modifier) {
        Text(header?.toString() ?: "")
    }
}

@file:JvmName("ChartSpacers")

package app.ui2

import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.device.ChartTypeInfo
import app.device.ChartTypeViewModel
import app.state.ChartUiState
import app.state.SelectChartType
import app.state.TitleUpdate

/** The gap a chart screen's composable lambda puts between its parts. */
fun drawSpacer(composer: Any?, changed: Int) {
    Spacer(Modifier.height(8.dp))
}

// The chart page's parts that ChartLayerContent's kinds draw from the state and view model it
// holds. No file builds that lambda, so which part each kind is does not show: these are the
// page's parts in the order ChartTypeScreen composes them.

/** Kind 0: the chart type chips; a tap selects that type. */
fun drawBackground(state: ChartUiState, viewModel: ChartTypeViewModel, color: Long, composer: Any?, changed: Int) {
    Text("图表类型")
    Row(Modifier.fillMaxWidth()) {
        ChartTypeViewModel.chartTypes.forEachIndexed { index, type ->
            val name = (type as ChartTypeInfo).name
            TextButton({ viewModel.dispatch(SelectChartType(index)) }) {
                Text(if (index == state.selectedIndex) "[$name]" else name)
            }
        }
    }
}

/** Kind 1: the chosen type's description. */
fun drawItem(state: ChartUiState, viewModel: ChartTypeViewModel, color: Long, composer: Any?, changed: Int) {
    (ChartTypeViewModel.chartTypes.getOrNull(state.selectedIndex) as ChartTypeInfo?)?.let { Text(it.description) }
}

/** Kind 2: the title field. */
fun drawPanel(state: ChartUiState, viewModel: ChartTypeViewModel, color: Long, composer: Any?, changed: Int) {
    OutlinedTextField(state.title ?: "", { viewModel.dispatch(TitleUpdate(it)) }, Modifier.fillMaxWidth(),
        placeholder = { Text("输入图表标题（留空使用默认）") })
}

/** The other kinds: the chosen chart. */
fun drawLayout(state: ChartUiState, viewModel: ChartTypeViewModel, color: Long, composer: Any?, changed: Int) {
    renderChart(state.selectedIndex, state.title ?: "", Modifier.fillMaxWidth())
}

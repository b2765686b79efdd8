package screen

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.ui2.ChartPanelsKt
import app.ui2.PanelContentLambda
import app.ui2.PublishScreenContent
import units.CategoryInfo
import units.UnitKind
import units.UnitRegistry

/**
 * The unit conversion page (no view model: its state lives here): the compiled category picker,
 * then the card with the input, the from and to units and the swap button, and the result. The
 * five states are the ones the pieces' handlers write and recompute from.
 */
@Suppress("UNCHECKED_CAST")
fun UnitScreen(onBack: Any?, composer: Any?, changed: Int) {
    toolPage("单位换算", onBack)
    val input = remember { mutableStateOf("") } as g1.e1_2<Any?>
    val category = remember { mutableStateOf(UnitKind.LENGTH) } as g1.e1_2<Any?>
    val fromIndex = remember { mutableStateOf(0) } as g1.e1_2<Any?>
    val toIndex = remember { mutableStateOf(1) } as g1.e1_2<Any?>
    val result = remember { mutableStateOf("") } as g1.e1_2<Any?>
    val info = (UnitRegistry.categories as Map<Any?, Any?>)[category.value] as CategoryInfo
    val from = info.units[fromIndex.value as Int]
    val to = info.units[toIndex.value as Int]
    Column(Modifier.fillMaxWidth().padding(16.dp)) {
        ChartPanelsKt.slot(PublishScreenContent(category, fromIndex, toIndex, input, result, from, to), "Column")
        ChartPanelsKt.slot(PanelContentLambda(from, to, info, input, category, fromIndex, toIndex, result), "Column")
        if ((result.value as String).isNotEmpty()) Text("${result.value} ${to.symbol}")
    }
}

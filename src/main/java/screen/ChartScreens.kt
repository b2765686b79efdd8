@file:Suppress("UNUSED_PARAMETER")

package screen

import androidx.compose.foundation.layout.Column
import androidx.compose.material3.Text
import androidx.compose.ui.Modifier

/** The chart type page in its compiled form. */
fun ChartTypeScreen(model: Any?, onBack: Any?, composer: Any?, changed: Int) = toolPage("图表", onBack)

/** A chart's header: its title and description. */
fun ChartHeader(header: Any?, modifier: Any?, composer: Any?, changed: Int) {
    Column(modifier as? Modifier ?: Modifier) {
        Text(header?.toString() ?: "")
    }
}

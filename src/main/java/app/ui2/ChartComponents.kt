@file:JvmName("ChartSpacers")

package app.ui2

import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/** The gap a chart screen's composable lambda puts between its parts. */
fun drawSpacer(composer: Any?, changed: Int) {
    Spacer(Modifier.height(8.dp))
}

// Stand-in for lets-plot-compose's PlotPanel (lets-plot is not served): a "plot" node that keeps
// the figure it is given, shown as its text; nothing is drawn.
package org.jetbrains.letsPlot.compose

import androidx.compose.runtime.currentComposer
import org.jetbrains.letsPlot.Figure

fun PlotPanel(figure: Figure, modifier: Any? = null, computationMessagesHandler: (List<String>) -> Unit = {}) {
    val composer = currentComposer()
    val node = composer.startWidget("plot")
    node.text = figure.toString()
    node.modifier = modifier
    composer.endWidget()
}

// Stand-in for lets-plot-compose's PlotPanel (lets-plot is not served): a "plot" node that keeps
// the figure it is given, shown as its text; nothing is drawn. Its facade has a name of its own:
// PlotPanelKt.java holds the shrunk internals under the real facade's name.
@file:JvmName("PlotPanelComposable")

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

package org.jetbrains.letsPlot.intern

import org.jetbrains.letsPlot.Figure

/** Stand-in for lets-plot's Plot: the data, the global mapping and the features added, kept for the panel that shows it. */
class Plot(val data: Map<*, *>?, val mapping: Map<String, Any>, val features: List<Feature>) : Figure {
    operator fun plus(feature: Feature): Plot = Plot(data, mapping, features + feature)

    override fun toString(): String = "Plot(data=${data?.keys}, mapping=$mapping, features=$features)"
}

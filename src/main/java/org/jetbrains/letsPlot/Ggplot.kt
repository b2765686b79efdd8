package org.jetbrains.letsPlot

import org.jetbrains.letsPlot.intern.GenericAesMapping
import org.jetbrains.letsPlot.intern.Plot

fun ggplot(
data: Map<*, *>? = null,
mapping: (GenericAesMapping.() -> Unit) = {}
): Plot  {
    return org.jetbrains.letsPlot.letsPlot(data, mapping)
}

fun letsPlot(
data: Map<*, *>? = null,
mapping: (GenericAesMapping.() -> Unit) = {}
): Plot {

    // listOfNotNull leaves the feature list empty when no global LetsPlot.theme is set.
    return Plot(data, GenericAesMapping().apply(mapping).seal(), listOfNotNull(LetsPlot.theme))
}

// The default mapping blocks of ggplot and letsPlot under the names the shrinker gave them; they set nothing.
@JvmName("a") fun ggplotDefaultMapping(mapping: GenericAesMapping): Any = Unit
@JvmName("b") fun letsPlotDefaultMapping(mapping: GenericAesMapping): Any = Unit

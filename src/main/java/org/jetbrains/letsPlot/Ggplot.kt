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

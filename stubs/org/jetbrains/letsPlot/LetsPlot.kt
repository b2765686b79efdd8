package org.jetbrains.letsPlot

import org.jetbrains.letsPlot.intern.Feature

/** Stand-in for lets-plot's LetsPlot settings: the theme added to every new plot, if one is set. */
object LetsPlot {
    var theme: Feature? = null
}

package org.jetbrains.letsPlot

import org.jetbrains.letsPlot.intern.OptionsMap

/** Stand-in for lets-plot's Stat: the statistical transformations a layer names. */
object Stat {
    val identity = OptionsMap("stat", mapOf("name" to "identity"))
}

package org.jetbrains.letsPlot.label

import org.jetbrains.letsPlot.intern.OptionsMap

/** Stand-in for lets-plot's labs: the plot's title and axis titles. */
fun labs(title: String? = null, x: String? = null, y: String? = null) =
    OptionsMap("labs", mapOf("title" to title, "x" to x, "y" to y).filterValues { it != null })

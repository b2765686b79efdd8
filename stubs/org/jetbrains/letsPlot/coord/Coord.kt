package org.jetbrains.letsPlot.coord

import org.jetbrains.letsPlot.intern.OptionsMap

/** Stand-in for lets-plot's polar coordinates; theta names the variable mapped to the angle. */
fun coordPolar(theta: String? = null) = OptionsMap("coord", mapOf("name" to "polar", "theta" to theta))

package org.jetbrains.letsPlot.pos

import org.jetbrains.letsPlot.intern.OptionsMap

/** Stand-in for lets-plot's identity position: layers drawn where they fall, not stacked. */
val positionIdentity = OptionsMap("pos", mapOf("name" to "identity"))

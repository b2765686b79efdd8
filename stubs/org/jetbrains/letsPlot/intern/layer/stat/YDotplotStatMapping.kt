package org.jetbrains.letsPlot.intern.layer.stat

/** Stand-in for lets-plot's YDotplotStatMapping (lets-plot is not served): the mapping a layer builder's block receives. */
class YDotplotStatMapping

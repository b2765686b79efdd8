package org.jetbrains.letsPlot.intern.layer.stat

/** Stand-in for lets-plot's QQ2StatMapping (lets-plot is not served): the mapping a layer builder's block receives. */
class QQ2StatMapping

package org.jetbrains.letsPlot.intern.layer.geom

/** Stand-in for lets-plot's Density2dMapping (lets-plot is not served): the mapping a layer builder's block receives. */
class Density2dMapping

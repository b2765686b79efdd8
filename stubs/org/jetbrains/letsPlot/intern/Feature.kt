package org.jetbrains.letsPlot.intern

/** Stand-in for lets-plot's Feature: a part added to a plot (layer, scale, theme, size, labels ...). */
abstract class Feature

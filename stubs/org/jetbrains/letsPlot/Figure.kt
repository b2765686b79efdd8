package org.jetbrains.letsPlot

/** Stand-in for lets-plot's Figure (lets-plot is not served): something a plot panel can show. */
interface Figure

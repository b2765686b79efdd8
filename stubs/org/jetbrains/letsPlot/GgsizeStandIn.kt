@file:JvmName("GgsizeStandInKt")

package org.jetbrains.letsPlot

import org.jetbrains.letsPlot.intern.OptionsMap

/** Stand-in for lets-plot's ggsize as Kotlin sees it (GgsizeKt.java holds the decompiled form): the plot's size. */
fun ggsize(width: Number, height: Number): OptionsMap = OptionsMap("ggsize", mapOf("width" to width, "height" to height))

/*
 * Unlike lets-plot's geometry functions, none of these takes data or tooltips, and each mapping
 * block receives GenericAesMapping instead of a mapping class for its own geometry.
 */
package org.jetbrains.letsPlot.geom

import org.jetbrains.letsPlot.intern.GenericAesMapping
import org.jetbrains.letsPlot.intern.Layer
import org.jetbrains.letsPlot.intern.OptionsMap

// Stand-ins for lets-plot's geometry layers (lets-plot is not served): each keeps its options.

fun geomBar(stat: OptionsMap? = null, alpha: Number? = null, fill: Any? = null, color: Any? = null, width: Number? = null, mapping: GenericAesMapping.() -> Unit = {}) =
    Layer("bar", GenericAesMapping().apply(mapping).seal(), mapOf("stat" to stat, "alpha" to alpha, "fill" to fill, "color" to color, "width" to width))

fun geomPoint(size: Number? = null, alpha: Number? = null, color: Any? = null, mapping: GenericAesMapping.() -> Unit = {}) =
    Layer("point", GenericAesMapping().apply(mapping).seal(), mapOf("size" to size, "alpha" to alpha, "color" to color))

fun geomLine(color: Any? = null, size: Number? = null, mapping: GenericAesMapping.() -> Unit = {}) =
    Layer("line", GenericAesMapping().apply(mapping).seal(), mapOf("color" to color, "size" to size))

fun geomHistogram(fill: Any? = null, color: Any? = null, bins: Int? = null, alpha: Number? = null, size: Number? = null, mapping: GenericAesMapping.() -> Unit = {}) =
    Layer("histogram", GenericAesMapping().apply(mapping).seal(), mapOf("fill" to fill, "color" to color, "bins" to bins, "alpha" to alpha, "size" to size))

fun geomArea(position: OptionsMap? = null, alpha: Number? = null, mapping: GenericAesMapping.() -> Unit = {}) =
    Layer("area", GenericAesMapping().apply(mapping).seal(), mapOf("position" to position, "alpha" to alpha))

fun geomBoxplot(width: Number? = null, mapping: GenericAesMapping.() -> Unit = {}) =
    Layer("boxplot", GenericAesMapping().apply(mapping).seal(), mapOf("width" to width))

fun geomDensity(alpha: Number? = null, size: Number? = null, mapping: GenericAesMapping.() -> Unit = {}) =
    Layer("density", GenericAesMapping().apply(mapping).seal(), mapOf("alpha" to alpha, "size" to size))

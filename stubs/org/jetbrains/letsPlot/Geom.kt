/*
 * Each geometry class here holds nothing but a companion function a, which ignores its mapping and
 * returns Unit; lets-plot's own geometry classes take aesthetics and layer options in their
 * constructors, and these classes have none.
 */
package org.jetbrains.letsPlot

import org.jetbrains.letsPlot.intern.layer.geom.LabelRepelMapping
import org.jetbrains.letsPlot.intern.layer.geom.LineMapping
import org.jetbrains.letsPlot.intern.layer.geom.LineRangeMapping
import org.jetbrains.letsPlot.intern.layer.geom.LollipopMapping
import org.jetbrains.letsPlot.intern.layer.geom.PathMapping
import org.jetbrains.letsPlot.intern.layer.geom.PieMapping
import org.jetbrains.letsPlot.intern.layer.geom.PointMapping
import org.jetbrains.letsPlot.intern.layer.geom.PointRangeMapping
import org.jetbrains.letsPlot.intern.layer.geom.PolygonMapping
import org.jetbrains.letsPlot.intern.layer.geom.QQLineMapping
import org.jetbrains.letsPlot.intern.layer.geom.QQMapping
import org.jetbrains.letsPlot.intern.layer.geom.RasterMapping
import org.jetbrains.letsPlot.intern.layer.geom.RectMapping
import org.jetbrains.letsPlot.intern.layer.geom.RibbonMapping
import org.jetbrains.letsPlot.intern.layer.geom.SegmentMapping
import org.jetbrains.letsPlot.intern.layer.geom.TextMapping
import org.jetbrains.letsPlot.intern.layer.geom.TextRepelMapping
import org.jetbrains.letsPlot.intern.layer.geom.TileMapping
import org.jetbrains.letsPlot.intern.layer.geom.VLineMapping

/**
 * Stand-in for lets-plot's Geom (lets-plot is not served). Each layer builder's a is the
 * default mapping block it runs when none is given, which sets nothing.
 */
@Suppress("ClassName")
object Geom {
    class labelRepel { companion object { @JvmStatic fun a(mapping: LabelRepelMapping): Any = Unit } }
    class line { companion object { @JvmStatic fun a(mapping: LineMapping): Any = Unit } }
    class linerange { companion object { @JvmStatic fun a(mapping: LineRangeMapping): Any = Unit } }
    class lollipop { companion object { @JvmStatic fun a(mapping: LollipopMapping): Any = Unit } }
    class map { companion object { @JvmStatic fun a(mapping: PolygonMapping): Any = Unit } }
    class path { companion object { @JvmStatic fun a(mapping: PathMapping): Any = Unit } }
    class pie { companion object { @JvmStatic fun a(mapping: PieMapping): Any = Unit } }
    class point { companion object { @JvmStatic fun a(mapping: PointMapping): Any = Unit } }
    class pointrange { companion object { @JvmStatic fun a(mapping: PointRangeMapping): Any = Unit } }
    class polygon { companion object { @JvmStatic fun a(mapping: PolygonMapping): Any = Unit } }
    class qq { companion object { @JvmStatic fun a(mapping: QQMapping): Any = Unit } }
    class qqLine { companion object { @JvmStatic fun a(mapping: QQLineMapping): Any = Unit } }
    class raster { companion object { @JvmStatic fun a(mapping: RasterMapping): Any = Unit } }
    class rect { companion object { @JvmStatic fun a(mapping: RectMapping): Any = Unit } }
    class ribbon { companion object { @JvmStatic fun a(mapping: RibbonMapping): Any = Unit } }
    class segment { companion object { @JvmStatic fun a(mapping: SegmentMapping): Any = Unit } }
    class step { companion object { @JvmStatic fun a(mapping: LineMapping): Any = Unit } }
    class text { companion object { @JvmStatic fun a(mapping: TextMapping): Any = Unit } }
    class textRepel { companion object { @JvmStatic fun a(mapping: TextRepelMapping): Any = Unit } }
    class tile { companion object { @JvmStatic fun a(mapping: TileMapping): Any = Unit } }
    class vline { companion object { @JvmStatic fun a(mapping: VLineMapping): Any = Unit } }
}

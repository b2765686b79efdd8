/*
 * Mirrors the lets-plot Stat object with one nested class per statistic plus an identity value. In
 * this stub the nested classes take no constructor arguments and hold no options, unlike
 * lets-plot, where each stat class is built from its parameters and a mapping block.
 */
package org.jetbrains.letsPlot

import org.jetbrains.letsPlot.intern.OptionsMap
import org.jetbrains.letsPlot.intern.layer.stat.Bin2dStatMapping
import org.jetbrains.letsPlot.intern.layer.stat.BinHexStatMapping
import org.jetbrains.letsPlot.intern.layer.stat.BinStatMapping
import org.jetbrains.letsPlot.intern.layer.stat.BoxplotStatMapping
import org.jetbrains.letsPlot.intern.layer.stat.ContourStatMapping
import org.jetbrains.letsPlot.intern.layer.stat.Count2dStatMapping
import org.jetbrains.letsPlot.intern.layer.stat.CountStatMapping
import org.jetbrains.letsPlot.intern.layer.stat.Density2dStatMapping
import org.jetbrains.letsPlot.intern.layer.stat.DensityRidgesStatMapping
import org.jetbrains.letsPlot.intern.layer.stat.DensityStatMapping
import org.jetbrains.letsPlot.intern.layer.stat.DotplotStatMapping
import org.jetbrains.letsPlot.intern.layer.stat.ECDFStatMapping
import org.jetbrains.letsPlot.intern.layer.stat.PointDensityStatMapping
import org.jetbrains.letsPlot.intern.layer.stat.QQ2StatMapping
import org.jetbrains.letsPlot.intern.layer.stat.QQStatMapping
import org.jetbrains.letsPlot.intern.layer.stat.SinaStatMapping
import org.jetbrains.letsPlot.intern.layer.stat.SmoothStatMapping
import org.jetbrains.letsPlot.intern.layer.stat.SumStatMapping
import org.jetbrains.letsPlot.intern.layer.stat.SummaryBinStatMapping
import org.jetbrains.letsPlot.intern.layer.stat.SummaryStatMapping
import org.jetbrains.letsPlot.intern.layer.stat.YDensityStatMapping
import org.jetbrains.letsPlot.intern.layer.stat.YDotplotStatMapping

/**
 * Stand-in for lets-plot's Stat: the statistical transformations a layer names. Each stat
 * builder's a is the default mapping block it runs when none is given, which sets nothing.
 */
@Suppress("ClassName")
object Stat {
    /**
     * Every companion `a` in these classes ignores its mapping argument and returns Unit, so no
     * stat mapping is ever recorded.
     */
    class count { companion object { @JvmStatic fun a(mapping: CountStatMapping): Any = Unit } }
    class count2d { companion object { @JvmStatic fun a(mapping: Count2dStatMapping): Any = Unit } }
    class density { companion object { @JvmStatic fun a(mapping: DensityStatMapping): Any = Unit } }
    class density2D { companion object { @JvmStatic fun a(mapping: Density2dStatMapping): Any = Unit } }
    class density2DFilled { companion object { @JvmStatic fun a(mapping: Density2dStatMapping): Any = Unit } }
    class densityRidges { companion object { @JvmStatic fun a(mapping: DensityRidgesStatMapping): Any = Unit } }
    class dotplot { companion object { @JvmStatic fun a(mapping: DotplotStatMapping): Any = Unit } }
    class ecdf { companion object { @JvmStatic fun a(mapping: ECDFStatMapping): Any = Unit } }
    class pointDensity { companion object { @JvmStatic fun a(mapping: PointDensityStatMapping): Any = Unit } }
    class qq { companion object { @JvmStatic fun a(mapping: QQStatMapping): Any = Unit } }
    class qq2 { companion object { @JvmStatic fun a(mapping: QQ2StatMapping): Any = Unit } }
    class qq2Line { companion object { @JvmStatic fun a(mapping: QQ2StatMapping): Any = Unit } }
    class qqLine { companion object { @JvmStatic fun a(mapping: QQStatMapping): Any = Unit } }
    class sina { companion object { @JvmStatic fun a(mapping: SinaStatMapping): Any = Unit } }
    class smooth { companion object { @JvmStatic fun a(mapping: SmoothStatMapping): Any = Unit } }
    class smoothSummary { companion object { @JvmStatic fun a(mapping: SmoothStatMapping): Any = Unit } }
    class sum { companion object { @JvmStatic fun a(mapping: SumStatMapping): Any = Unit } }
    class summary { companion object { @JvmStatic fun a(mapping: SummaryStatMapping): Any = Unit } }
    class summaryBin { companion object { @JvmStatic fun a(mapping: SummaryBinStatMapping): Any = Unit } }
    class yDensity { companion object { @JvmStatic fun a(mapping: YDensityStatMapping): Any = Unit } }
    class yDotplot { companion object { @JvmStatic fun a(mapping: YDotplotStatMapping): Any = Unit } }

    class bin { companion object { @JvmStatic fun a(mapping: BinStatMapping): Any = Unit } }
    class bin2D { companion object { @JvmStatic fun a(mapping: Bin2dStatMapping): Any = Unit } }
    class binhex { companion object { @JvmStatic fun a(mapping: BinHexStatMapping): Any = Unit } }
    class boxplot { companion object { @JvmStatic fun a(mapping: BoxplotStatMapping): Any = Unit } }
    class boxplotOutlier { companion object { @JvmStatic fun a(mapping: BoxplotStatMapping): Any = Unit } }
    class contour { companion object { @JvmStatic fun a(mapping: ContourStatMapping): Any = Unit } }
    class contourFilled { companion object { @JvmStatic fun a(mapping: ContourStatMapping): Any = Unit } }

    val identity = OptionsMap("stat", mapOf("name" to "identity"))
}

/*
 * Builds one of eight fixed sample Lets-Plot figures, picked by an integer index, and shows it in
 * a Compose PlotPanel. renderChart keeps the figure in remember keyed on the type and title, so a
 * new Plot is built only when one of those changes. Each branch puts together an inline data map,
 * a geometry layer, a size, labels and the shared chartTheme fonts. The line chart lives in
 * createLineChart, which is also the fallback for any unknown index.
 */
package app.ui2

import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import org.jetbrains.letsPlot.Stat
import org.jetbrains.letsPlot.compose.PlotPanel
import org.jetbrains.letsPlot.coord.coordPolar
import org.jetbrains.letsPlot.geom.geomArea
import org.jetbrains.letsPlot.geom.geomBar
import org.jetbrains.letsPlot.geom.geomBoxplot
import org.jetbrains.letsPlot.geom.geomDensity
import org.jetbrains.letsPlot.geom.geomHistogram
import org.jetbrains.letsPlot.geom.geomLine
import org.jetbrains.letsPlot.geom.geomPoint
import org.jetbrains.letsPlot.ggsize
import org.jetbrains.letsPlot.intern.Plot
import org.jetbrains.letsPlot.label.labs
import org.jetbrains.letsPlot.letsPlot
import org.jetbrains.letsPlot.pos.positionIdentity
import org.jetbrains.letsPlot.themes.elementText
import org.jetbrains.letsPlot.themes.theme

/**
 * Positions must line up with the when branches below (0 is the line chart, 7 the density plot),
 * because renderChart uses the index both to pick the branch and to look up the default title.
 */
val chartTypes = listOf("折线图", "柱状图", "散点图", "饼图", "直方图", "面积图", "箱线图", "密度图")

/**
 * A font-family list in order of preference, ending in the generic sans-serif family, so the CJK
 * titles and labels still have a font to render with.
 */
val fontFamily = "Microsoft YaHei, SimHei, Noto Sans CJK SC, WenQuanYi Micro Hei, PingFang SC, sans-serif"

@Composable
fun renderChart(chartType: Int, title: String, modifier: Modifier) {
    // Changing only the modifier reuses the cached Plot. A different chartType or title rebuilds
    // it.
    val plot = remember(chartType, title) {
        // A blank title falls back to the chart's own name, so type 3 gets "饼图". Any index outside
        // 0..7, including a negative one, gets "Chart" here and is drawn as the line chart by the
        // else branch.
        val chartTitle = if (title.isBlank()) chartTypes.getOrElse(chartType) { "Chart" } else title

        when (chartType) {
            0 -> createLineChart(chartTitle)
            1 -> {
                val data = mapOf(
                    "产品" to listOf("手机", "电脑", "平板", "耳机", "手表", "音箱"),
                    "销量" to listOf(350, 200, 180, 280, 150, 100)
                )

                // Stat.identity uses each 销量 value directly as the bar height. Without it, geomBar
                // would count rows, and every bar would be 1.
                letsPlot(data) {
                    x = "产品"
                    y = "销量"
                } + geomBar(stat = Stat.identity, alpha = 0.85f, fill = "#4CAF50") + ggsize(800, 500) + labs(
                    title = chartTitle,
                    x = "产品类别",
                    y = "销量（万台）"
                ) + chartTheme()
            }
            2 -> {
                // All three columns must have the same length (15), since the map becomes a table
                // of rows.
                val heights = listOf(165, 172, 158, 182, 175, 168, 170, 160, 178, 185, 162, 176, 169, 180, 173)
                val weights = listOf(55, 68, 50, 82, 72, 60, 65, 52, 75, 88, 54, 78, 63, 80, 70)
                val gender = listOf("女", "男", "女", "男", "男", "女", "女", "女", "男", "男", "女", "男", "女", "男", "男")

                val data = mapOf(
                    "身高" to heights,
                    "体重" to weights,
                    "性别" to gender
                )

                letsPlot(data) {
                    x = "身高"
                    y = "体重"
                } + geomPoint(size = 4.0, alpha = 0.8f) + ggsize(800, 500) + labs(
                    title = chartTitle,
                    x = "身高（cm）",
                    y = "体重（kg）"
                ) + chartTheme()
            }
            // A pie chart built from one full-width bar whose fill-split segments are stacked.
            // coordPolar(theta = "y") turns height into angle. The shares add up to 100, so 35
            // takes 126 degrees.
            3 -> {
                val data = mapOf(
                    "类别" to listOf("电子产品", "服装配饰", "食品饮料", "家居用品", "其他"),
                    "份额" to listOf(35, 25, 20, 12, 8)
                )

                // Pie chart: a single full-width bar drawn in polar coordinates
                letsPlot(data) + geomBar(stat = Stat.identity, width = 1.0) {
                    // With no x mapping, all segments share one position and stack into a single
                    // bar.
                    y = "份额"
                    fill = "类别"
                } +
                coordPolar(theta = "y") + chartTheme() +
                theme(
                    axis = "blank",
                    axisTitle = "blank",
                    axisText = "blank",
                    axisTicks = "blank",
                    panelBorder = "blank",
                    panelGrid = "blank"
                ) + ggsize(600, 500) + labs(title = chartTitle)
            }
            4 -> {
                val data = mapOf(
                    "分数" to listOf(
                        68.0, 72.0, 75.0, 65.0, 78.0, 70.0, 82.0, 71.0, 74.0, 69.0,
                        77.0, 73.0, 66.0, 80.0, 68.0, 76.0, 70.0, 79.0, 72.0, 74.0,
                        67.0, 81.0, 73.0, 75.0, 69.0, 71.0, 78.0, 77.0, 66.0, 83.0,
                        70.0, 76.0, 72.0, 74.0, 68.0, 79.0, 73.0, 80.0, 71.0, 75.0,
                        64.0, 77.0, 69.0, 82.0, 70.0, 76.0, 72.0, 78.0, 67.0, 81.0
                    )
                )

                // The 50 scores run from 64 to 83. With bins = 10, each bar counts the scores in a
                // band about two points wide.
                letsPlot(data) {
                    x = "分数"
                } + geomHistogram(
                    fill = "#9C27B0",
                    color = "white",
                    bins = 10,
                    alpha = 0.8f,
                    size = 0.5f
                ) + ggsize(800, 500) + labs(
                    title = chartTitle,
                    x = "分数",
                    y = "频数"
                ) + chartTheme()
            }
            // Q1 to Q4 appear once per year. Mapping fill to 年份 gives two area series that share
            // the same quarters.
            5 -> {
                val data = mapOf(
                    "季度" to listOf("Q1", "Q2", "Q3", "Q4", "Q1", "Q2", "Q3", "Q4"),
                    "年份" to listOf("2024", "2024", "2024", "2024", "2025", "2025", "2025", "2025"),
                    "收入" to listOf(200, 280, 320, 450, 260, 350, 400, 520)
                )

                letsPlot(data) {
                    x = "季度"
                    y = "收入"
                    fill = "年份"
                } + geomArea(
                    position = positionIdentity,
                    alpha = 0.6f
                ) + ggsize(800, 500) + labs(
                    title = chartTitle,
                    x = "季度",
                    y = "收入（万元）"
                ) + chartTheme()
            }
            6 -> {
                val classes = listOf(
                    "一班", "一班", "一班", "一班", "一班", "一班", "一班", "一班", "一班", "一班",
                    "二班", "二班", "二班", "二班", "二班", "二班", "二班", "二班", "二班", "二班",
                    "三班", "三班", "三班", "三班", "三班", "三班", "三班", "三班", "三班", "三班"
                )

                // Grades pair with classes by position: indices 0 to 9 belong to 一班, 10 to 19 to
                // 二班 and 20 to 29 to 三班.
                val grades = listOf(
                    82, 90, 75, 88, 95, 70, 85, 92, 78, 86,
                    72, 85, 65, 78, 92, 80, 75, 88, 70, 82,
                    90, 95, 85, 78, 82, 88, 92, 75, 80, 85
                )

                val data = mapOf(
                    "班级" to classes,
                    "成绩" to grades
                )

                letsPlot(data) {
                    x = "班级"
                    y = "成绩"
                } + geomBoxplot(width = 0.7f) + ggsize(800, 500) + labs(
                    title = chartTitle,
                    x = "班级",
                    y = "成绩"
                ) + chartTheme()
            }
            7 -> {
                val groupA = listOf(
                    72.0, 75.0, 68.0, 78.0, 70.0, 80.0, 73.0, 76.0, 71.0, 74.0,
                    77.0, 69.0, 79.0, 67.0, 81.0, 73.0, 75.0, 70.0, 76.0, 72.0
                )
                val groupB = listOf(
                    65.0, 68.0, 62.0, 70.0, 75.0, 72.0, 66.0, 69.0, 73.0, 71.0,
                    67.0, 64.0, 74.0, 68.0, 70.0, 63.0, 77.0, 66.0, 72.0, 69.0
                )

                // Each 20-element label list has to match the size of its group, so that all 40
                // values get the right 组别.
                val data = mapOf(
                    "数值" to groupA + groupB,
                    "组别" to List(20) { "A组" } + List(20) { "B组" }
                )

                letsPlot(data) {
                    x = "数值"
                    // Grouping, colour and fill all use 组别, so each group gets its own density
                    // curve, outline and shaded area.
                    group = "组别"
                    color = "组别"
                    fill = "组别"
                } + geomDensity(alpha = 0.5f, size = 1.0f) + ggsize(800, 500) + labs(
                    title = chartTitle,
                    x = "数值",
                    y = "密度"
                ) + chartTheme()
            }
            else -> createLineChart(chartTitle)
        }
    }

    // Messages that Lets-Plot produces while computing the plot are printed to standard output.
    PlotPanel(
        figure = plot,
        modifier = modifier,
        computationMessagesHandler = { messages -> messages.forEach { println(it) } }
    )
}

/**
 * Draws two monthly series from one data map. The base mapping sends 销售额 to the first line and
 * point layers. The second line and point layers override y with 利润 and keep the shared 月份 x axis.
 * The colours are constants rather than mappings, so no legend is produced.
 */
fun createLineChart(title: String): Plot {
    val data = mapOf(
        "月份" to listOf("1月", "2月", "3月", "4月", "5月", "6月", "7月", "8月", "9月", "10月", "11月", "12月"),
        "销售额" to listOf(120, 145, 132, 168, 155, 190, 210, 195, 230, 245, 260, 280),
        "利润" to listOf(30, 38, 35, 42, 40, 48, 55, 50, 58, 62, 68, 72)
    )

    return letsPlot(data) {
        x = "月份"
        y = "销售额"
    } + geomLine(color = "#2196F3", size = 1.2) + geomPoint(color = "#2196F3", size = 3.0) + geomLine(color = "#4CAF50", size = 1.2) {
        y = "利润"
    } + geomPoint(color = "#4CAF50", size = 3.0) {
        y = "利润"
    } + ggsize(800, 500) + labs(
        title = title,
        x = "月份",
        y = "金额（万元）"
    ) + chartTheme()
}

/**
 * Gives every text element of the plot, including titles, axes and the legend, the same
 * CJK-capable font list, at 12 to 16 point.
 */
fun chartTheme(): theme = theme(
    title = elementText(family = fontFamily, size = 14),
    plotTitle = elementText(family = fontFamily, size = 16),
    axisTitle = elementText(family = fontFamily, size = 13),
    axisText = elementText(family = fontFamily, size = 12),
    legendText = elementText(family = fontFamily, size = 12),
    legendTitle = elementText(family = fontFamily, size = 13)
)

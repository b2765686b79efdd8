package org.jetbrains.letsPlot.themes

import org.jetbrains.letsPlot.intern.OptionsMap

/** Stand-in for lets-plot's theme: the look of titles, axes, legend and panel, as given ("blank" hides a part). */
@Suppress("ClassName")
class theme(
    title: Any? = null,
    plotTitle: Any? = null,
    axis: Any? = null,
    axisTitle: Any? = null,
    axisText: Any? = null,
    axisTicks: Any? = null,
    legendText: Any? = null,
    legendTitle: Any? = null,
    panelBorder: Any? = null,
    panelGrid: Any? = null
) : OptionsMap(
    "theme",
    mapOf(
        "title" to title, "plot_title" to plotTitle, "axis" to axis, "axis_title" to axisTitle,
        "axis_text" to axisText, "axis_ticks" to axisTicks, "legend_text" to legendText,
        "legend_title" to legendTitle, "panel_border" to panelBorder, "panel_grid" to panelGrid
    ).filterValues { it != null }
)

/** Stand-in for lets-plot's elementText: a text style. */
fun elementText(family: String? = null, size: Number? = null): Map<String, Any> =
    listOf("family" to family, "size" to size).mapNotNull { (k, v) -> v?.let { k to it } }.toMap()

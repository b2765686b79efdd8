package model

import app.device.ChartTypeViewModel

/** The chart types offered, as the chart screen's view model lists them. */
object ChartTypes {
    val all: List<*> get() = ChartTypeViewModel.chartTypes
}

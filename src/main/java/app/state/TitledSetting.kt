package app.state

/**
 * Intent root of the chart view model (ChartTypeViewModel): chart type and title.
 */
abstract class TitledSetting

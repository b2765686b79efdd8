package state

/** A chart's header as ChartHeader shows it: its title and description. */
data class ChartHeaderData(val title: String, val description: String)

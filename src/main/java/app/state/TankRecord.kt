package app.state

/**
 * A tank entry of a picker list, shown by its label.
 */
data class TankRecord(val label: String)

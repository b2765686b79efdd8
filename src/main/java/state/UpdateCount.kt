package state

/** Picks the tank (1 to 16) whose add-volume settings are shown. */
data class UpdateCount(val value: Int)

package station

/** A station as a list entry picks it: its name and id (both kept as the last station opened). */
data class StationUiState(val name: String?, val id: String?)

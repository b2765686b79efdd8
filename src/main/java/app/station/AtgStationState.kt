package app.station

/** The ATG station screen's state under the name its replica tabs use. */
typealias AtgStationState = StationUiState

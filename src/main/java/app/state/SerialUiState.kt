package app.state

/** The serial settings screen's state. */
typealias SerialUiState = state.SerialUiState

package app.device

/** The hash tool's state under the name its view model uses. */
typealias HashState = app.state.HashState

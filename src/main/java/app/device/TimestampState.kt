package app.device

/** The timestamp converter's state under the name its view model uses. */
typealias TimestampState = app.state.TimestampState

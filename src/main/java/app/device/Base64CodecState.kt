package app.device

/** The Base64 tool's state under the name its view model uses. */
typealias Base64CodecState = app.state.Base64State

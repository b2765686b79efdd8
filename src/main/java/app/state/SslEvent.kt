package app.state

/** The certificate viewer's intents. */
typealias SslEvent = ConnectionUpdate

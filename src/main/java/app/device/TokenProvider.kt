package app.device

/** AuthManager (the logged-in user's token) under the name the device screens take it by. */
typealias TokenProvider = app.auth.AuthManager

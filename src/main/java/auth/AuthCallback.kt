package auth

/** AuthManager (told of a successful login) under the name the login view model takes it by. */
typealias AuthCallback = app.auth.AuthManager

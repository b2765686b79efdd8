package app.auth

/** SearchSource (the stored login token) under the name AuthManager gives its storage. */
typealias AuthStorage = SearchSource

package app.auth

/** PermissionState.Authenticated (a session with its token and permissions: go home) under the name the navigation code matches. */
typealias SearchQuery = PermissionState.Authenticated

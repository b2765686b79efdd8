package app.auth

/** The user's session as AuthManager knows it. */
sealed class PermissionState : AuthEvent() {
    /** The stored token is being read or checked. */
    object Loading : PermissionState(), AuthIdle

    /** No token is stored. */
    object Unauthenticated : PermissionState(), LoginEvent

    /** The token was accepted; permissions are the granted menu permissions. */
    data class Authenticated(val token: String, val permissions: List<String>) : PermissionState()

    /** The token was refused or the user logged out. */
    object LoggedOut : PermissionState(), LoginFailed
}

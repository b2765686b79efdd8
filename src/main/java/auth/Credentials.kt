package auth

/** A user name and password kept for the next login. */
data class Credentials(val username: String, val password: String)

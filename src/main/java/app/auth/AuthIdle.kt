package app.auth

/** The session is still being checked; navigation stays where it is. */
interface AuthIdle

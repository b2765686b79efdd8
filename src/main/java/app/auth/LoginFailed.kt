package app.auth

/** The session was refused or ended: back to the login screen. */
interface LoginFailed

package app.auth

/**
 * What the login state means for navigation: idle, go to login, or go home. Every PermissionState
 * is one.
 */
abstract class AuthEvent

/*
 * Immutable UpdateBase subclass carrying one auth-code string, compared by value.
 */
package app.state

data class UpdateAuthCode(val value: String) : UpdateBase()

/*
 * Immutable UpdateBase subclass carrying one alias-name string, compared by value.
 */
package app.state

data class UpdateAliasName(val value: String) : UpdateBase()

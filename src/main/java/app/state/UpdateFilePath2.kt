/*
 * Immutable ResponseBase2 subclass carrying one path string, equal when paths match.
 */
package app.state

data class UpdateFilePath2(val path: String) : ResponseBase2()

/*
 * Immutable MessageBaseAlt subclass carrying one message string, equal when messages match.
 */
package app.state

data class Toast(val msg: String) : MessageBaseAlt()

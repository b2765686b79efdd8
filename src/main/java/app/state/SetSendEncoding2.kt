/*
 * Immutable CommandEvent subclass carrying one encoding-name string, compared by value.
 */
package app.state

data class SetSendEncoding2(val encoding: String) : CommandEvent()

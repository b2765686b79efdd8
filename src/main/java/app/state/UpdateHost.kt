/*
 * CommandEvent subtype carrying a new host value as one string.
 */
package app.state

data class UpdateHost(val host: String) : CommandEvent()

/*
 * Command event carrying the port as unparsed text, not a number.
 */
package app.state

data class UpdatePort(val port: String) : CommandEvent()

/*
 * Immutable CommandBase subclass carrying one url string, equal when urls match.
 */
package app.state

data class UpdateUrl(val url: String) : CommandBase()

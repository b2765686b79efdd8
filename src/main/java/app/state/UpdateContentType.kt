/*
 * A CommandBase carrying the new content type value as a String.
 */
package app.state

data class UpdateContentType(val contentType: String) : CommandBase()

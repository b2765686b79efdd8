/*
 * A CommandBase carrying the new request body text as one String.
 */
package app.state

data class UpdateBody(val body: String) : CommandBase()

/*
 * A CommandBase carrying a whole list of HttpHeader entries at once.
 */
package app.state

data class UpdateHeaders(val headers: List<HttpHeader>) : CommandBase()

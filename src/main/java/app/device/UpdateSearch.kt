/*
 * Search action that carries the query text.
 */
package app.device

data class UpdateSearch(val query: String) : SearchAction()

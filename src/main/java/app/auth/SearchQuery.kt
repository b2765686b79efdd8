package app.auth

/** An auth-state report carrying a search: its keyword and the results found so far. */
data class SearchQuery(val keyword: String, val results: List<Any?>) : AuthEvent()

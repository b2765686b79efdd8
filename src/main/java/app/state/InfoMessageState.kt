package app.state

/**
 * A settings page's info line; null shows nothing.
 */
data class InfoMessageState(@JvmField val message: String? = null)

package app.state

/**
 * Equality is by value, so two copy requests carrying the same text compare equal.
 */
data class CopyToClipboard(@JvmField val text: String) : ToastNoticeBase()

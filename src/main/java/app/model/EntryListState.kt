package app.model

/** A list of entries with no leading item; showLeadingItem is kept for the shared list states. */
data class EntryListState(@JvmField val items: List<Any?>, @JvmField val showLeadingItem: Boolean)

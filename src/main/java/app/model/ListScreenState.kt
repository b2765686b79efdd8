package app.model

/** A list screen: its items, and whether a leading item (a header row) comes before them. */
data class ListScreenState(@JvmField val items: List<Any?>, @JvmField val showLeadingItem: Boolean)

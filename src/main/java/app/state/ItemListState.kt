package app.state

/** A screen state that is a list of items (SuspendBridge case 6 scrolls to its last one). */
data class ItemListState(@JvmField val items: List<Any?> = emptyList())

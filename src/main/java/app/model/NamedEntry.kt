package app.model

/** A port or device in a picker: its name and a detail shown beside it, e.g. "COM3 (USB)". */
data class NamedEntry(@JvmField val name: String, @JvmField val detail: String)

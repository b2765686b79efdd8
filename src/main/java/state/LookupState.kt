package state

/** The lookup tool's state as its error row reads it: the error to show, or null. */
data class LookupState(@JvmField val error: String? = null)

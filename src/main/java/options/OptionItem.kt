package options

/** One choice of an option list; its label is the text shown for it. */
data class OptionItem(val label: String)

package app.intent

/** The kinship screen's second button. */
object SecondaryClickIntent

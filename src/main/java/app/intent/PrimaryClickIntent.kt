package app.intent

/** The kinship screen's first button. */
object PrimaryClickIntent

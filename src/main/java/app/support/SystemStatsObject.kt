package app.support

/** The system figures (readStats in SystemStats.kt) under the name the dashboard calls them by. */
object SystemStats {
    fun readStats() = app.support.readStats()
}

/*
 * Each level carries its android.util.Log priority, 3 for DEBUG up to 6 for ERROR, and passes
 * under every level interface listed.
 */
package app.log

/** Levels of the app's log, lowest first. */
enum class LogLevel(val priority: Int) :
    LogLevel2, applog.LogLevel2, s8.LogLevel2, s8.a_2, logging.LogLevel, logging.LogLevel2, app.menu.LogLevel,
    log.LogLevel, app.logging.LogLevel, app.support.LogLevel2, support.LogLevel2 {
    DEBUG(android.util.Log.DEBUG),
    INFO(android.util.Log.INFO),
    WARNING(android.util.Log.WARN),
    ERROR(android.util.Log.ERROR),
}

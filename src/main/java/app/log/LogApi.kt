package app.log

import kotlin.jvm.functions.Function3

/**
 * The calls of the app's logger. AppLog's companion and the companions of its other names (the
 * logger stands under several packages) are this, so each name takes the same calls.
 */
open class LogApi {
    /** Hands the message to every sink in AppLog.sinks; a failing sink does not stop the others. */
    @Suppress("UNCHECKED_CAST")
    fun dispatch(level: LogLevel2, tag: String?, throwable: Throwable?, msg: String) {
        val text = if (tag == null) msg else "[$tag] $msg"
        for (sink in AppLog.sinks) {
            try {
                (sink as Function3<LogLevel2, Throwable?, String, Unit>).invoke(level, throwable, text)
            } catch (e: Exception) {
                android.util.Log.e("AppLog", "log sink failed", e)
            }
        }
    }

    open fun log(level: LogLevel2, throwable: Throwable? = null, msg: String) = dispatch(level, null, throwable, msg)

    fun log(level: LogLevel2, message: String) = dispatch(level, null, null, message)

    fun log(level: LogLevel2, tag: String, msg: String) = dispatch(level, tag, null, msg)

    fun log(msg: String) = dispatch(LogLevel.DEBUG, null, null, msg)

    fun log(message: () -> String) = dispatch(LogLevel.DEBUG, null, null, message())

    fun debug(message: () -> String) = dispatch(LogLevel.DEBUG, null, null, message())

    fun info(msg: String) = dispatch(LogLevel.INFO, null, null, msg)

    fun e(message: String = "", error: Throwable? = null) = dispatch(LogLevel.ERROR, null, error, message)

    open fun write(level: LogLevel2, throwable: Throwable?, msg: String) = dispatch(level, null, throwable, msg)
}

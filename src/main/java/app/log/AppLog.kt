package app.log

import app.iter.GroupList

/**
 * The app's logger. A message goes to every sink in [sinks]: logcat first, then what the app adds
 * (MainActivity adds the file sink). Java callers use the static calls, Kotlin callers the
 * companion; the logger's other names (applog, s8, logging, log, support ...) extend this class.
 */
open class AppLog protected constructor() {

    /** The levels under the name AuthManager reads them by. */
    object LogLevel {
        @JvmField val DEBUG = app.log.LogLevel.DEBUG
        @JvmField val INFO = app.log.LogLevel.INFO
        @JvmField val WARNING = app.log.LogLevel.WARNING
        @JvmField val ERROR = app.log.LogLevel.ERROR
    }

    companion object : LogApi() {
        @JvmField
        val sinks: GroupList = GroupList().apply {
            add({ level: LogLevel2, throwable: Throwable?, msg: String ->
                android.util.Log.println((level as app.log.LogLevel).priority, "AppLog",
                    if (throwable == null) msg else msg + "\n" + android.util.Log.getStackTraceString(throwable))
                Unit
            })
        }

        /** [sinks] under the names other callers read it by. */
        @JvmField
        val groupList: GroupList = sinks

        @JvmField
        val groups: GroupList = sinks

        @JvmStatic
        override fun log(level: LogLevel2, throwable: Throwable?, msg: String) = super.log(level, throwable, msg)

        @JvmStatic
        override fun write(level: LogLevel2, throwable: Throwable?, msg: String) = super.write(level, throwable, msg)
    }
}

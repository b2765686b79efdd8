package support

/** app.log.AppLog under the name these callers import; the same calls, the same sinks. */
class AppLog private constructor() : app.log.AppLog() {
    companion object : app.log.LogApi()
}

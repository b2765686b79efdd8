package support

/** Receives a session's status lines (connected, connection failed ...). */
interface StatusReporter {
    fun report(message: String)
}

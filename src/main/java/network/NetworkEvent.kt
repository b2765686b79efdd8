package network

/** The connection status reports under the names the socket reader uses. */
object NetworkEvent {
    /** The connection was closed: DisconnectedEvent. */
    val DISCONNECTED: DisconnectedEvent get() = DisconnectedEvent.INSTANCE
}

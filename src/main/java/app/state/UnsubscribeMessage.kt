/*
 * Carries a topic to unsubscribe from, and its text reads Unsubscribe(topic=...).
 */
package app.state

data class UnsubscribeMessage(val topic: String) : PendingResultBase() {
    override fun toString() = "Unsubscribe(topic=$topic)"
}

/*
 * Carries a topic to subscribe to, and its text reads UpdateSubscribeTopic(value=...).
 */
package app.state

data class SubscribeTopicUpdate(val value: String) : PendingResultBase() {
    override fun toString() = "UpdateSubscribeTopic(value=$value)"
}

/*
 * Carries a topic to publish to, and its text reads UpdatePublishTopic(value=...).
 */
package app.state

data class PublishTopicUpdate(val value: String) : PendingResultBase() {
    override fun toString() = "UpdatePublishTopic(value=$value)"
}

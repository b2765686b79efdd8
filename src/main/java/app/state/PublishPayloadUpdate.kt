/*
 * Carries the payload text to publish, and its text reads UpdatePublishPayload(value=...).
 */
package app.state

data class PublishPayloadUpdate(val value: String) : PendingResultBase() {
    override fun toString() = "UpdatePublishPayload(value=$value)"
}

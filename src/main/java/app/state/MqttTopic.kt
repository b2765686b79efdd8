package app.state

/** An MQTT topic the tool's panels show (DelegateInvoker hands it to them as it got it). */
data class MqttTopic(@JvmField val topic: String) {
    override fun toString() = topic
}

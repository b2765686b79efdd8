package app.device

/**
 * The device MQTT session as the station screens use it: the same listeners and topics as
 * [MqttClientManager], through instance calls.
 */
class MqttManager(private val manager: MqttClientManager) {
    /** The session's message listeners: (topic, payload) with the payload as text or bytes. */
    @Suppress("UNCHECKED_CAST")
    val listeners: MutableList<Any?>
        get() = manager.messageListeners as MutableList<Any?>

    fun publish(topic: String, payload: ByteArray, qos: Int, retained: Boolean) = MqttClientManager.publish(topic, payload, qos, retained)

    fun subscribe(topic: String, qos: Int) = MqttClientManager.subscribe(topic, qos)

    fun unsubscribe(topic: String) = MqttClientManager.unsubscribe(topic)

    fun removeListener(listener: Any?) {
        listeners.remove(listener)
    }
}

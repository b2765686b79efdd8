package app.device

/** The device MQTT session under the name the station screen gets it from the DI container by. */
typealias MqttManager = MqttClientManager

// The session's publish, subscribe and unsubscribe are static on MqttClientManager; the screens
// call them on the session, so these hand on to them.

/** The session's message listeners: (topic, payload), the payload as text or bytes. */
@Suppress("UNCHECKED_CAST")
val MqttClient.messageListeners: MutableList<Any?>
    get() = (this as MqttClientManager).messageListeners as MutableList<Any?>

val MqttClient.listeners: MutableList<Any?>
    get() = messageListeners

fun MqttClient.publish(topic: String, payload: ByteArray, qos: Int, retained: Boolean) =
    MqttClientManager.publish(topic, payload, qos, retained)

fun MqttClient.subscribe(topic: String, qos: Int) = MqttClientManager.subscribe(topic, qos)

fun MqttClient.unsubscribe(topic: String) = MqttClientManager.unsubscribe(topic)

fun MqttClient.addMessageListener(listener: Any?) {
    messageListeners.add(listener)
}

fun MqttClient.removeMessageListener(listener: Any?) {
    messageListeners.remove(listener)
}

fun MqttClient.removeListener(listener: Any?) {
    messageListeners.remove(listener)
}

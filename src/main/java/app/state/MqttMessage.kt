package app.state

/** A message sent or received by the MQTT tool. */
typealias MqttMessage = MqttMessageItem

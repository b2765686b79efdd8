package app.device

/** The MQTT client's connection state under the name its collectors use. */
typealias ConnectionState = MqttConnectionState

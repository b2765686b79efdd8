package app.connection

/** The MQTT tool's connection status is the MQTT session state. */
typealias ConnectionStatus = app.mqtt.MqttState

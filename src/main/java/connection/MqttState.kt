package connection

/** app.mqtt.MqttState under the name TypedDispatcher imports. */
typealias MqttState = app.mqtt.MqttState

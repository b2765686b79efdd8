package app.mqtt

/** Where the global MQTT connection stands; screens label it by this order. */
enum class MqttState {
    DISCONNECTED,
    CONNECTING,
    CONNECTED,
    RECONNECTING,
}

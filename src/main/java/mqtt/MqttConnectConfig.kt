package mqtt

/**
 * Where and how the app's MQTT session connects. The broker comes from the system property
 * [BROKER_PROPERTY] (`tcp://host:port`), so a local broker can stand in; without it the code's
 * broker host is used. [offlinePayload] is the last will published on [topic] when the
 * connection drops.
 */
class MqttConnectConfig(
    @JvmField val offlinePayload: ByteArray,
    @JvmField val clientId: String,
    @JvmField val topic: String,
) {
    @JvmField
    val host: String

    @JvmField
    val port: Int

    init {
        val uri = java.net.URI(System.getProperty(BROKER_PROPERTY) ?: DEFAULT_BROKER)
        host = uri.host
        port = if (uri.port > 0) uri.port else 1883
    }

    val serverUri: String
        get() = "tcp://$host:$port"

    fun describe(): String = "host=$host port=$port clientId=$clientId topic=$topic"

    companion object {
        const val BROKER_PROPERTY = "mqtt.broker"
        const val DEFAULT_BROKER = "tcp://www.mqtt.example:1883"
    }
}

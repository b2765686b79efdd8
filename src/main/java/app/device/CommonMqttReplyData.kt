package app.device

import kotlinx.serialization.Serializable

/** The device's reply envelope on MQTT: a status code, a message, and the payload as JSON text. */
@Serializable
data class CommonMqttReplyData(
    val code: Int = 0,
    val msg: String = "",
    val data: String? = null
)

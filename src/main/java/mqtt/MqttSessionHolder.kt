package mqtt

import app.net.MqttSession

/** The app's one MQTT session; starting a new one releases the old. */
object MqttSessionHolder {
    @JvmField
    @Volatile
    var session: MqttSession? = null

    @JvmStatic
    fun release() {
        val old = session
        session = null
        old?.cancel()
    }
}

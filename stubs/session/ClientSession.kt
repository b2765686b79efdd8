package session

import client.MqttClient

/**
 * Stand-in: session.ClientSession (invented name), a client session with its packet header flags and
 * payload; pending is the list it is collected into.
 */
open class ClientSession(@JvmField val header: Header, @JvmField val payload: ByteArray?) : MqttClient() {
    class Header(@JvmField val flags: Int)

    @JvmField var pending: java.util.ArrayList<Any?>? = null
}

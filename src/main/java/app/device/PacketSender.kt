package app.device

import app.net.MqttSession
import kotlinx.coroutines.CoroutineScope

/**
 * 通过 [MqttSession] 发送原始数据包的协程代码块
 */
object PacketSender {
    /**
     * 先将数据包格式化为十六进制文本，再以 1500 ms 超时发送
     */
    fun sendLogged(session: MqttSession, packet: ByteArray): suspend CoroutineScope.() -> Any? = {
        println(packet.joinToString(" ") { "%02X".format(it) })
        session.sendWithTimeout(packet, 1500L)
    }

    /**
     * 以 500 ms 超时发送数据包
     */
    fun send(session: MqttSession, packet: ByteArray): suspend CoroutineScope.() -> Any? = {
        session.sendWithTimeout(packet, 500L)
    }
}

package client

/** Stand-in: client.MqttClient (invented name), a client of the collecting listener (DispatchFunction case 6). */
open class MqttClient

/** Stand-in: client.DrawTarget (invented name), a draw scope that can draw the content it decorates. */
open class DrawTarget(private val content: () -> Unit = {}) {
    fun drawContent() = content()
}

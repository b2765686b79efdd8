/*
 * Provides a coroutine body bound to a ModbusSerialClient that takes one of two paths by mode.
 * Mode 0 reads a configuration through the client's handler and copies its serial settings into
 * the client state. Any other mode collects the client's channel as a flow with
 * EventMapper2.TOAST_SUMMARIES.
 */
package app.device

import app.ui2.EventMapper2
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.receiveAsFlow

class LoadConfigJob(
    private val owner: ModbusSerialClient,
    private val mode: Int = 0
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        when (mode) {
            0 -> {
                // The cast is to a nullable type, so a null read leaves state unchanged. A
                // non-null result of any other type throws ClassCastException.
                val config = owner.handler.readConfig() as org.garvanix.tool.model.SerialConfig?
                if (config != null) {
                    owner.state.value = owner.state.value.copy(
                        portName = config.portName,
                        baudRate = config.baudRate,
                        dataBits = config.dataBits,
                        stopBits = config.stopBits,
                        parity = config.parity,
                    )
                }
            }
            else -> owner.channel.receiveAsFlow().collect(EventMapper2.TOAST_SUMMARIES)
        }
    }
}

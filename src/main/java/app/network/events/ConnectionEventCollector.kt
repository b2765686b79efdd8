package app.network.events

import app.device.EventCollector
import app.device.MqttConnectionState
import app.ui.target.UpdateTarget
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector

/**
 * A collector of two merged lambdas. Kind 0 takes the MQTT tool client's events for its view
 * model ([target]): a connection change is shown in the tool's state (its messages and states are
 * already applied by the client). Any other kind hands each value to [target], an [UpdateTarget].
 */
class ConnectionEventCollector(val kind: Int, val target: Any?, val scope: CoroutineScope? = null) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        when (kind) {
            0 -> if (value is MqttConnectionState) EventCollector(0, target).emit(value)
            else -> (target as UpdateTarget).value = value
        }
    }
}

package app.ui2

import app.state.ConnectRequest
import app.state.ConnectionConfig
import app.state.DisconnectRequest

/**
 * The connection panel's connect button (kind 0 in the side-by-side layout, 1 in the stacked
 * one): disconnects while connected, else connects.
 */
class ConnectClickAction(
    @JvmField val config: ConnectionConfig,
    @JvmField val viewModel: Any?,
    @JvmField val kind: Int,
) : q9.a_2<Any?> {
    override fun invoke(): Any? {
        (viewModel as mvi.IntentViewModel).dispatch(if (config.connected) DisconnectRequest else ConnectRequest)
        return Unit
    }
}

package app.state

import app.support.ConnectionState
import org.garvanix.tool.model.SerialConfig

/**
 * Holds a serial settings screen's data: whether it is loading, the SerialConfig, save and test
 * progress flags, the connection state and the port names on offer.
 */
data class SetState(
    @JvmField val loading: Boolean,
    @JvmField val serialConfig: SerialConfig,
    @JvmField val isSaving: Boolean,
    @JvmField val saveSuccess: Boolean,
    @JvmField val connectionState: ConnectionState,
    @JvmField val isTesting: Boolean,
    @JvmField val availablePorts: List<String>
)

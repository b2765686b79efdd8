package app.state

import app.support.ConnectionState
import org.garvanix.tool.model.SerialConfig

/**
 * Equality compares the contents of availablePorts, not the identity of the list.
 */
data class SetState(
    val loading: Boolean,
    val serialConfig: SerialConfig,
    val isSaving: Boolean,
    val saveSuccess: Boolean,
    val connectionState: ConnectionState,
    val isTesting: Boolean,
    val availablePorts: List<String>
)

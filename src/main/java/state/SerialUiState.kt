package state

import app.support.ConnectionState
import org.garvanix.tool.model.SerialConfig

/**
 * The serial settings screen: the port settings being edited, the ports found, the connection
 * state and what is running (loading or saving the settings, testing the port).
 */
data class SerialUiState(
    val isLoading: Boolean,
    val serialConfig: SerialConfig,
    @JvmField val isSaving: Boolean,
    val saveSuccess: Boolean,
    @JvmField val connectionState: ConnectionState,
    @JvmField val isTesting: Boolean,
    val availablePorts: List<String>
) {
    // The settings screen reads these under its own names: busy while the settings are loaded or
    // saved, pending while the port is being tested.
    @JvmField val config: SerialConfig = serialConfig
    @JvmField val ports: List<String> = availablePorts
    @JvmField val busy: Boolean = isLoading || isSaving
    @JvmField val pending: Boolean = isTesting
}

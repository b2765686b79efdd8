package app.device

import app.data.SerialConfigStore
import org.garvanix.tool.model.SerialConfig
import org.robolectric.RuntimeEnvironment

/** The serial settings store as the app keeps it, with [port] (a device stand-in's end) saved as the port. */
fun savedConfig(port: String): SerialConfigStore =
    SerialConfigStore(RuntimeEnvironment.getApplication()).also { it.saveConfig(SerialConfig(portName = port)) }

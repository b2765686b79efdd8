package app.state

import app.function.Function

/**
 * Slave id, address, count and write value stay text; this class neither parses nor range-checks
 * them.
 */
data class ModbusState(
    @JvmField val portName: String,
    @JvmField val baudRate: Int,
    @JvmField val dataBits: Int,
    @JvmField val stopBits: Int,
    @JvmField val parity: String,
    @JvmField val isOpen: Boolean,
    @JvmField val isOpening: Boolean,
    @JvmField val slaveId: String,
    @JvmField val selectedFunction: Function,
    @JvmField val address: String,
    @JvmField val count: String,
    @JvmField val writeValue: String,
    @JvmField val isSending: Boolean,
    @JvmField val rawHex: String,
    @JvmField val parsedValues: List<String>,
    @JvmField val errorMessage: String?,
    @JvmField val isError: Boolean
)

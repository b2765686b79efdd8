package app.state

import app.function.Function

/**
 * Slave id, address, count and write value stay text; this class neither parses nor range-checks
 * them.
 */
data class ModbusState(
    val portName: String,
    val baudRate: Int,
    val dataBits: Int,
    val stopBits: Int,
    val parity: String,
    val isOpen: Boolean,
    val isOpening: Boolean,
    val slaveId: String,
    val selectedFunction: Function,
    val address: String,
    val count: String,
    val writeValue: String,
    val isSending: Boolean,
    val rawHex: String,
    val parsedValues: List<String>,
    val errorMessage: String?,
    val isError: Boolean
)

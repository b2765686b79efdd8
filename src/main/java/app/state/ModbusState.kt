/*
 * Holds the Modbus screen's state as one immutable value; the defaults (9600 baud, 8 data bits, 1
 * stop bit, parity "None", slave "1", read holding registers at address "0", count "1") give a
 * closed, idle port. Slave id, address, count and write value stay strings as typed. The alias
 * fields are set in the class body from their source fields, and copy() calls the constructor
 * again, so changing isBusy through copy() also changes isSending.
 */
package app.state

import app.function.Function

data class ModbusState(
    @JvmField val portName: String = "",
    @JvmField val baudRate: Int = 9600,
    @JvmField val dataBits: Int = 8,
    @JvmField val stopBits: Int = 1,
    @JvmField val parity: String = "None",
    @JvmField val isOpen: Boolean = false,
    @JvmField val isOpening: Boolean = false,
    @JvmField val slaveId: String = "1",
    @JvmField val selectedFunction: Function = Function.READ_HOLDING_REGISTERS,
    @JvmField val address: String = "0",
    @JvmField val count: String = "1",
    @JvmField val writeValue: String = "",
    @JvmField val isBusy: Boolean = false,
    @JvmField val responseHex: String = "",
    @JvmField val parsedValues: List<Int> = emptyList(),
    @JvmField val errorMessage: String? = null,
    @JvmField val isError: Boolean = false
) {
    // The Modbus screen reads the busy flag and the response under these names.
    @JvmField val isSending: Boolean = isBusy
    @JvmField val rawHex: String = responseHex
    // The response card reads the result under these names.
    @JvmField val hasException: Boolean = isError
    @JvmField val message: String? = errorMessage
    @JvmField val registers: List<Int> = parsedValues
    @JvmField val startAddress: String = address
}

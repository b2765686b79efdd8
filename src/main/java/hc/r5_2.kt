@file:JvmName("ModbusStates")
@file:Suppress("UNCHECKED_CAST")

package hc

import app.state.ModbusState

/** The Modbus tool's state under its shrunk name. */
typealias r5_2 = ModbusState

/**
 * The state's copy in its compiled form (copy with defaults): a field whose bit is set in [mask]
 * keeps the state's value, the others take the value given in its place.
 */
fun a(
    state: ModbusState, portName: String?, baudRate: Int, dataBits: Int, stopBits: Int, parity: String?,
    isOpen: Boolean, isOpening: Boolean, slaveId: String?, selectedFunction: app.function.Function?,
    address: String?, count: String?, writeValue: String?, isSending: Boolean, rawHex: String?,
    parsedValues: List<*>?, errorMessage: String?, isError: Boolean, mask: Int,
): ModbusState {
    fun keep(bit: Int) = mask and (1 shl bit) != 0
    return ModbusState(
        if (keep(0)) state.component1() else portName!!,
        if (keep(1)) state.component2() else baudRate,
        if (keep(2)) state.component3() else dataBits,
        if (keep(3)) state.component4() else stopBits,
        if (keep(4)) state.component5() else parity!!,
        if (keep(5)) state.component6() else isOpen,
        if (keep(6)) state.component7() else isOpening,
        if (keep(7)) state.component8() else slaveId!!,
        if (keep(8)) state.component9() else selectedFunction!!,
        if (keep(9)) state.component10() else address!!,
        if (keep(10)) state.component11() else count!!,
        if (keep(11)) state.component12() else writeValue!!,
        if (keep(12)) state.component13() else isSending,
        if (keep(13)) state.component14() else rawHex!!,
        if (keep(14)) state.component15() else parsedValues as List<Nothing>,
        if (keep(15)) state.component16() else errorMessage,
        if (keep(16)) state.component17() else isError,
    )
}

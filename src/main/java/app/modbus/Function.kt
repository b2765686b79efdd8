package app.modbus

/**
 * The Modbus function codes the tools send. isRead marks the read functions, isBit the ones that
 * work on coils or discrete inputs rather than registers.
 */
enum class Function(
    @JvmField val code: Int,
    val isRead: Boolean,
    val isBit: Boolean
) : protocol.ModbusOption {
    READ_COILS(1, true, true),
    READ_DISCRETE_INPUTS(2, true, true),
    READ_HOLDING_REGISTERS(3, true, false),
    READ_INPUT_REGISTERS(4, true, false),
    WRITE_SINGLE_COIL(5, false, true),
    WRITE_SINGLE_REGISTER(6, false, false),
    WRITE_MULTIPLE_COILS(15, false, true),
    WRITE_MULTIPLE_REGISTERS(16, false, false)
}

@file:Suppress("UNUSED_PARAMETER")

package screen

/** The Modbus page in its compiled form. */
fun ModbusScreen(model: Any?, onBack: Any?, composer: Any?, changed: Int) = toolPage("Modbus 调试", onBack)

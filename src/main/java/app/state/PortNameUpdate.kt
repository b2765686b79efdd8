/*
 * Carries a serial port name as a SerialUpdate, whose text reads UpdatePortName.
 */
package app.state

/**
 * 串口配置更新
 */
data class PortNameUpdate(val portName: String) : SerialUpdate() {
    override fun toString() = "UpdatePortName(portName=$portName)"
}

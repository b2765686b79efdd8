package state

/** The serial settings panel's state: the port's settings and whether it is connected. */
data class SerialState(
    @JvmField val portName: String = "",
    @JvmField val baudRate: Int = 9600,
    @JvmField val dataBits: Int = 8,
    @JvmField val parity: String = "None",
    @JvmField val stopBits: Int = 1,
    @JvmField val connected: Boolean = false,
    @JvmField val connecting: Boolean = false
)

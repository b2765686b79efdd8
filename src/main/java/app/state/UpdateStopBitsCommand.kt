package app.state

/**
 * Serial settings: the stop bits were chosen.
 */
data class UpdateStopBitsCommand(val stopBits: Int) : SerialUpdate() {
    override fun toString(): String = "UpdateStopBits(stopBits=$stopBits)"
}

package app.state

/**
 * Send the given data.
 */
data class SendData(val data: String) : MessageBase2()

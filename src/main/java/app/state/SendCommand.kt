/*
 * Carries a function code and an integer parameter, and its text labels the parameter tt.
 */
package app.state

data class SendCommand(val functionCode: String, val parameter: Int) : OptionalBase() {
    override fun toString() = "SendCommand(functionCode=$functionCode, tt=$parameter)"
}

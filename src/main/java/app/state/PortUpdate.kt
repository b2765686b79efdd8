/*
 * Carries a port held as a string, as a ConnectionUpdate whose text reads UpdatePort.
 */
package app.state

data class PortUpdate(val port: String) : ConnectionUpdate() {
    override fun toString() = "UpdatePort(port=$port)"
}

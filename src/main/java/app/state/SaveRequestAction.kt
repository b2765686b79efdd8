/*
 * A DeviceCommand carrying one name string, printed as SaveRequest(name=…).
 */
package app.state

data class SaveRequestAction(
    val name: String
) : DeviceCommand() {
    override fun toString(): String = "SaveRequest(name=$name)"
}

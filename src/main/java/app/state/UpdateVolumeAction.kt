/*
 * A ListSelectorLambda carrying the raw string value, printed as UpdateVolume(value=…).
 */
package app.state

data class UpdateVolumeAction(val value: String) : ListSelectorLambda() {
    override fun toString(): String = "UpdateVolume(value=$value)"
}

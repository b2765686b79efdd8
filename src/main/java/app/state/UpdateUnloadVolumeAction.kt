/*
 * A ListSelectorLambda carrying the raw string value, printed as UpdateUnloadVolume(value=…).
 */
package app.state

/**
 * 卸货量变更
 */
data class UpdateUnloadVolumeAction(val value: String) : ListSelectorLambda() {
    override fun toString(): String = "UpdateUnloadVolume(value=$value)"
}

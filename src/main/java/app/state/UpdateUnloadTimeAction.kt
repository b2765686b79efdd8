/*
 * A ListSelectorLambda carrying the raw string value, printed as UpdateUnloadTime(value=…).
 */
package app.state

/**
 * 卸货时长变更
 */
data class UpdateUnloadTimeAction(val value: String) : ListSelectorLambda() {
    override fun toString(): String = "UpdateUnloadTime(value=$value)"
}

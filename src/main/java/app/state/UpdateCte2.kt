/*
 * Value update carrying one string; toString prints the name as UpdateCte.
 */
package app.state

import app.action.ActionValue

data class UpdateCte2(val value: String) : ValueUpdate(), ActionValue {
    override fun toString(): String = "UpdateCte(value=$value)"
}

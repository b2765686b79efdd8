/*
 * Carries a vt value string as a ValueUpdate that also implements ActionValue.
 */
package app.state

import yb.ActionValue

data class VtUpdate(val value: String) : ValueUpdate(), ActionValue {
    override fun toString() = "UpdateVt(value=$value)"
}

/*
 * Carries a manual address string as a TransportBase that also implements ActionValue.
 */
package app.state

import yb.ActionValue

data class ManualAddrUpdate(val value: String) : TransportBase(), ActionValue {
    override fun toString() = "UpdateManualAddr(value=$value)"
}

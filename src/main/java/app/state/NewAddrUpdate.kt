/*
 * Carries a new address string as a TransportBase that also implements ActionValue.
 */
package app.state

import yb.ActionValue

data class NewAddrUpdate(val value: String) : TransportBase(), ActionValue {
    override fun toString() = "UpdateNewAddr(value=$value)"
}

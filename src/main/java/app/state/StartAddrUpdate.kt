/*
 * Carries a start address string as a TransportBase that also implements ActionValue, and its text
 * reads UpdateStartAddr.
 */
package app.state

import yb.ActionValue

data class StartAddrUpdate(val value: String) : TransportBase(), ActionValue {
    override fun toString() = "UpdateStartAddr(value=$value)"
}

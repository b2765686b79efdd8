/*
 * Carries an end address string as a TransportBase that also implements ActionValue.
 */
package app.state

import yb.ActionValue

data class EndAddrUpdate(val value: String) : TransportBase(), ActionValue {
    override fun toString() = "UpdateEndAddr(value=$value)"
}

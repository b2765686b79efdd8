/*
 * Carries a new parity setting string as a SerialUpdate, whose text reads UpdateParity.
 */
package app.state

data class ParityUpdate(val parity: String) : SerialUpdate() {
    override fun toString() = "UpdateParity(parity=$parity)"
}

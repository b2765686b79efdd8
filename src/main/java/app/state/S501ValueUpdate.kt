/*
 * Carries an S501 value string as an OptionalBase, whose text reads UpdateS501Value.
 */
package app.state

data class S501ValueUpdate(val value: String) : OptionalBase() {
    override fun toString() = "UpdateS501Value(value=$value)"
}

/*
 * Carries an index and a string value; toString prints UpdateField.
 */
package app.state

import app.action.ActionValue

data class UpdateField2(val index: Int, val value: String) : ResultBase(), ActionValue {
    override fun toString(): String = "UpdateField(index=$index, value=$value)"
}

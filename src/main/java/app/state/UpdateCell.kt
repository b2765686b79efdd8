/*
 * UI event that sets a string value at a row and column, and also serves as an action value.
 */
package app.state

import app.action.ActionValue

data class UpdateCell(val row: Int, val col: Int, val value: String) : UiEvent(),ActionValue

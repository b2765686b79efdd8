/*
 * UI event carrying a new sheet name string, and also usable as an action value.
 */
package app.state

import app.action.ActionValue

data class UpdateSheetName(val value: String) : UiEvent(),ActionValue

/*
 * UI event carrying a new file path string, and also usable as an action value.
 */
package app.state

import app.action.ActionValue

data class UpdateFilePath(val value: String) : UiEvent(),ActionValue

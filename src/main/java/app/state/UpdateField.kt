package app.state

import app.action.ActionValue

/**
 * Pairs a field index with its new text, and is both a SettingsBase and an ActionValue.
 */
data class UpdateField(val index: Int, val value: String) : SettingsBase(), ActionValue

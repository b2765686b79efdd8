/*
 * Bundles the update status, auto-start switch and dark-theme flag into one immutable value.
 */
package app.state

import app.support2.UiState

data class AppSettingsState(
    val updateState: UiState,
    val autoStartEnabled: Boolean,
    val isDarkTheme: Boolean
)

/*
 * A UiState holding the AppUpdateInfo, which Java reads as a plain field.
 */
package app.state

import app.support2.UiState
import org.garvanix.tool.model.AppUpdateInfo

data class UpdateAvailable(@JvmField val info: AppUpdateInfo) : UiState()

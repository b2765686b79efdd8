package app.ui2

import app.device.AppUpdateViewModel

/**
 * The tools page's two settings cards: card 0 holds the start-at-boot switch, card 1 the night
 * mode switch. They are the settings switch rows, drawn from the update view model's state.
 */
class ToolsCardContent(viewModel: AppUpdateViewModel, uiState: g1.e1_2<*>, card: Int) :
    Function3<Any?, Any?, Any?, Any?> by SettingsSwitchRow(viewModel, uiState, card)

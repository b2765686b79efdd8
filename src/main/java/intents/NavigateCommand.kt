package intents

import app.state.SettingsBase

/** Leave the login page for the next one. */
object NavigateCommand : SettingsBase()

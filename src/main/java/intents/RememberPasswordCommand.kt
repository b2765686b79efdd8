package intents

import app.state.SettingsBase

/** Whether the login screen keeps the user name and password for the next start. */
data class RememberPasswordCommand(val remember: Boolean) : SettingsBase()

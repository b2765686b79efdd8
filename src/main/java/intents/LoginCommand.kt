package intents

import app.state.SettingsBase

/** Log in with the entered user name, password and captcha. */
object LoginCommand : SettingsBase()

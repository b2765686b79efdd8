package intents

import app.state.SettingsBase

/** Load a new captcha image. */
object RefreshCaptchaCommand : SettingsBase()

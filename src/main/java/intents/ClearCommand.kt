package intents

import app.state.SettingsBase

/** Stop the WeChat login polling and forget its scene. */
object ClearCommand : SettingsBase()

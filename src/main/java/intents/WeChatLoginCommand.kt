package intents

import app.state.SettingsBase

/** Start the WeChat login. */
object WeChatLoginCommand : SettingsBase()

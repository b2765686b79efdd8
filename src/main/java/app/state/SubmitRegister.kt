package app.state

/**
 * Register form: send the registration.
 */
data object SubmitRegister : SettingsBase()

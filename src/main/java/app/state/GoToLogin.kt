package app.state

/**
 * Register form: go to the login screen.
 */
data object GoToLogin : SettingsBase()

package app.screens

/** The app settings' switches as the settings rows call them; AppUpdateViewModel holds those settings. */
interface SettingsViewModel {
    fun setAutoStart(enabled: Boolean)

    fun setDarkTheme(enabled: Boolean)
}

package app.screens

/**
 * A settings switch's change handler: code 2 turns starting at boot on or off, code 3 the night
 * mode. The view model stores the choice and its state shows it.
 */
class SettingToggleHandler(@JvmField val model: SettingsViewModel, @JvmField val code: Int) :
    q9.l_2<Any?, Any?> {
    override fun invoke(checked: Any?): Any? {
        val enabled = checked as Boolean
        if (code == 2) model.setAutoStart(enabled) else model.setDarkTheme(enabled)
        return Unit
    }
}

package app.ui.compose2

/** The memory card's progress bar value (kind 8): the usage fraction the state holds now. */
class SettingsClickAction(@JvmField val state: app.ui.runtime.SettingsState, @JvmField val kind: Int) :
    q9.a_2<Any?> {
    override fun invoke(): Any? = (state.value as Number).toFloat()
}

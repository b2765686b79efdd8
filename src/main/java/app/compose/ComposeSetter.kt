package app.compose

import app.ui2.AlarmSettingsKt

/** The alarm switch's restart (kind 7): composes the switch again with what it was given. */
class ComposeSetter(private val checked: Boolean, private val onChange: q9.l_2<*, *>, private val changed: Int, private val kind: Int) :
    q9.p_2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, ignored: Any?): Any? {
        AlarmSettingsKt.AlarmEnableSwitch(checked, onChange, composer as g1.n_2, changed or 1)
        return Unit
    }
}

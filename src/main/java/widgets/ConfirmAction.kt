package widgets

import device.ControlViewModel

/**
 * The volume form's confirm button (app.ui2.VolumeLegend, kind 2). Its body is not known from its
 * callers (nothing composes VolumeLegend), so a click does nothing.
 */
class ConfirmAction(
    @JvmField val controller: ControlViewModel,
    @JvmField val first: Any?,
    @JvmField val second: Any?,
    @JvmField val kind: Int,
    @JvmField val third: Any?,
) : q9.a_2<Any?> {
    override fun invoke(): Any? = Unit
}

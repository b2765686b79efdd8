package app.ui2

import device.ControlViewModel

/**
 * The volume form's set button (kind 0) and its text button (kind 1, the texts in swapped order).
 * Its body is not known from its callers (nothing composes VolumeLegend), so a click does nothing.
 */
class LegendAction(
    @JvmField val list: List<*>?,
    @JvmField val controller: ControlViewModel,
    @JvmField val first: Any?,
    @JvmField val second: Any?,
    @JvmField val third: Any?,
    @JvmField val kind: Int,
) : q9.a_2<Any?> {
    override fun invoke(): Any? = Unit
}

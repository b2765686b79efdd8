package app.ui2

/** Opens or closes the port picker's list (kind 21): flips its expanded flag. */
class ExpandToggleAction(@JvmField val expanded: g1.e1_2<Any?>, @JvmField val kind: Int) : q9.a_2<Any?> {
    override fun invoke(): Any? {
        expanded.value = expanded.value != true
        return Unit
    }
}

package app.ui2

/**
 * Shows or hides what a Boolean state opens: kinds 7 (clear-log dialog) and 22 (option menu) set
 * it, 8 and 23 (their dismissals) clear it.
 */
class BooleanStateAction(@JvmField val state: g1.e1_2<Any?>, @JvmField val kind: Int) : q9.a_2<Any?> {
    override fun invoke(): Any? {
        state.value = kind == 7 || kind == 22
        return Unit
    }
}

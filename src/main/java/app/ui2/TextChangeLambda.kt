package app.ui2

/**
 * A read-only drop-down field's change handler (ids 7 and 9): the field shows the chosen option
 * and is only changed through its menu, so typed text is dropped.
 */
class TextChangeLambda(@JvmField val id: Int) : q9.l_2<Any?, Any?> {
    override fun invoke(text: Any?): Any? = Unit
}

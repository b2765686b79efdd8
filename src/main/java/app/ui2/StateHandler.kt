package app.ui2

/**
 * Clears a flag state: a drag's active flag when it ends (16) or is cancelled (17), a dialog's
 * shown flag from its done buttons (9, 10), a menu's expanded flag when it is dismissed (2).
 */
class StateHandler(@JvmField val state: Any?, @JvmField val code: Int) : q9.a_2<Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(): Any? {
        (state as androidx.compose.runtime.MutableState<Any?>).value = false
        return Unit
    }
}

package app.ui2

/**
 * The icon size field's change handler (id 3): the field is read-only and is only changed through
 * its menu, so typed text is dropped.
 */
class ProxyHandler(@JvmField val id: Int) : q9.l_2<Any?, Any?> {
    override fun invoke(text: Any?): Any? = Unit
}

package app.ui2

/**
 * A port's row (kind 1) or its check mark (kind 2) in the port picker: chooses the port and closes
 * the list.
 */
class PortSelectAction(
    @JvmField val kind: Int,
    @JvmField val expanded: g1.e1_2<Any?>,
    @JvmField val port: String,
    @JvmField val onSelect: q9.l_2<Any?, Any?>,
) : q9.a_2<Any?> {
    override fun invoke(): Any? {
        onSelect.invoke(port)
        expanded.value = false
        return Unit
    }
}

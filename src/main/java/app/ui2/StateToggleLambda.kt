package app.ui2

/**
 * Over an int state: kinds 0 and 1 are the two options' clicks, which set the state to their own
 * value; kind 2 is the new-message badge's content, the count as "N条新消息".
 */
class StateToggleLambda(@JvmField val item: Any?, @JvmField val kind: Int) :
    q9.a_2<Any?>, q9.p_2<Any?, Any?, Any?> {
    override fun invoke(): Any? {
        (item as g1.l1_2).h(kind)
        return Unit
    }

    override fun invoke(composer: Any?, changed: Any?): Any? =
        ListSectionContent(item as g1.d1_2, 1).invoke(composer, changed)
}

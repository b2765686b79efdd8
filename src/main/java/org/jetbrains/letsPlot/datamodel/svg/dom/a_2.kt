package org.jetbrains.letsPlot.datamodel.svg.dom

/**
 * Small lambdas of the oil screens: 15 is a read-only field's change handler, which keeps nothing;
 * 28 gives a list item its key, the item itself.
 */
class a_2(@JvmField val id: Int) : q9.l_2<Any?, Any?> {
    override fun invoke(value: Any?): Any? = if (id == 28) value else Unit
}

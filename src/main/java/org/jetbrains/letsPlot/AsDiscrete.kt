package org.jetbrains.letsPlot

/**
 * Marks [expr] as a discrete variable ("as_discrete").
 * @param expr expr
 * @param name name arg, default : null (falls back to expr)
 * @param order order arg, default : null
 * @param order_by order_by arg, default : null
 * @param reverse reverse arg, default : null
 */
fun asDiscrete(expr: String, name: String? = null, order: String? = null, order_by: Int? = null, reverse: List<Any>? = null): MappingMeta {
    // A null name falls back to expr; the other options pass through unchanged under the
    // "as_discrete" tag.
    return MappingMeta(expr, "as_discrete", name ?: expr, order, order_by, reverse)
}

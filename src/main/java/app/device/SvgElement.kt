package app.device

/**
 * An element of a parsed SVG: ChartTable holds it (name = tag, values = attributes, rows = child
 * elements), which is what SvgConverter writes out.
 */
typealias SvgElement = ChartTable

/** The element's tag name. */
val ChartTable.tag: String
    get() = name

/** The element's child elements, in document order. */
@Suppress("UNCHECKED_CAST")
val ChartTable.children: MutableList<ChartTable>
    get() = rows as MutableList<ChartTable>

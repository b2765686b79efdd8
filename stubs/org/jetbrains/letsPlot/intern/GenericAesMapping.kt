package org.jetbrains.letsPlot.intern

/** Stand-in for lets-plot's GenericAesMapping: which data column each aesthetic shows. */
class GenericAesMapping {
    var x: Any? = null
    var y: Any? = null
    var fill: Any? = null
    var color: Any? = null
    var group: Any? = null
    var size: Any? = null
    var alpha: Any? = null
    var label: Any? = null

    /** The aesthetics that were set, by name. */
    fun seal(): Map<String, Any> = listOf(
        "x" to x, "y" to y, "fill" to fill, "color" to color, "group" to group,
        "size" to size, "alpha" to alpha, "label" to label
    ).mapNotNull { (name, value) -> value?.let { name to it } }.toMap()
}

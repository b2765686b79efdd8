package org.jetbrains.letsPlot.intern

/** Stand-in for lets-plot's OptionsMap: a feature of one kind with its options as given. */
open class OptionsMap(val kind: String, val options: Map<String, Any?>) : Feature() {
    override fun toString(): String = "$kind$options"
}

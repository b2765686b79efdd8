package org.jetbrains.letsPlot.intern

/** Stand-in for lets-plot's Layer: one geometry with its own mapping and options. */
class Layer(val geom: String, val mapping: Map<String, Any>, options: Map<String, Any?>) :
    OptionsMap("layer", options.filterValues { it != null }) {
    override fun toString(): String = "layer($geom, mapping=$mapping)$options"
}

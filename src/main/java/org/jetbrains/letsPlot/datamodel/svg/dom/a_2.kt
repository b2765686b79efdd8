package org.jetbrains.letsPlot.datamodel.svg.dom

import org.garvanix.tool.network.DeviceInfo

/**
 * One-argument lambdas of the app merged into one class (the shrinker put it in this package);
 * [kind] picks the body.
 */
class a_2(@JvmField val kind: Int) : functions.Function1 {
    override fun invoke(value: Any?): Any? = when (kind) {
        // The serial settings' JSON: a stored config with keys it does not know still reads.
        10 -> { (value as kotlinx.serialization.json.JsonBuilder).ignoreUnknownKeys = true; Unit }
        // A read-only field's change: ignored.
        15 -> { value as String; Unit }
        // The device list's item key: the device's id.
        28 -> (value as DeviceInfo).id
        else -> throw IllegalArgumentException("no lambda of kind $kind")
    }
}

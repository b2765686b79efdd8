@file:JvmName("UnitConversionCardKt")

package app.ui2

import java.math.BigDecimal
import java.math.MathContext
import units.CategoryInfo
import units.UnitDef
import units.UnitKind
import units.UnitRegistry

// The unit conversion card's recompute step, run after each change of the input, the category or
// the two chosen units.

/**
 * Converts the input text from the category's unit at [fromIndex] to the one at [toIndex] and
 * writes the result; [from] and [to] stand where an index is outside the category's list. A blank
 * or non-numeric input clears the result. Lengths, weights, areas and volumes go through the
 * category's base unit; temperatures (whose units have no factor) through degrees Celsius.
 */
@Suppress("UNCHECKED_CAST")
fun updateConversion(input: Any?, category: Any?, fromIndex: Any?, toIndex: Any?, result: Any?, from: UnitDef, to: UnitDef) {
    val resultState = result as g1.e1_2<Any?>
    val value = ((input as g1.e1_2<Any?>).value as String).trim().toDoubleOrNull()
    if (value == null) {
        resultState.value = ""
        return
    }
    val kind = (category as g1.e1_2<Any?>).value as UnitKind
    val units = ((UnitRegistry.categories as Map<Any?, Any?>)[kind] as CategoryInfo?)?.units.orEmpty()
    val source = units.getOrNull((fromIndex as g1.e1_2<Any?>).value as Int) ?: from
    val target = units.getOrNull((toIndex as g1.e1_2<Any?>).value as Int) ?: to
    val converted = if (kind == UnitKind.TEMPERATURE) {
        fromCelsius(toCelsius(value, source.symbol), target.symbol)
    } else {
        value * source.toBase / target.toBase
    }
    resultState.value = formatConverted(converted)
}

private fun toCelsius(value: Double, symbol: String): Double = when (symbol) {
    "°F" -> (value - 32) * 5 / 9
    "K" -> value - 273.15
    else -> value
}

private fun fromCelsius(celsius: Double, symbol: String): Double = when (symbol) {
    "°F" -> celsius * 9 / 5 + 32
    "K" -> celsius + 273.15
    else -> celsius
}

/** Ten significant digits, without trailing zeros or an exponent: 1 mm in km is 0.000001. */
private fun formatConverted(value: Double): String =
    if (value.isNaN() || value.isInfinite()) value.toString()
    else BigDecimal(value).round(MathContext(10)).stripTrailingZeros().toPlainString()

// UI stand-in: Compose's Color, Brush, SolidColor and Shape for the Kotlin files. A color is the
// ARGB long that the Java files use.
package androidx.compose.ui.graphics

class Color(val value: Long) {
    constructor(argb: Int) : this(argb.toLong() and 0xFFFFFFFFL)

    fun copy(alpha: Float = 1f): Color = Color(ui.StandIn.withAlpha(arrayOf<Any?>(alpha, value)))

    override fun equals(other: Any?): Boolean = other is Color && other.value == value
    override fun hashCode(): Int = value.hashCode()
    override fun toString(): String = "Color(" + java.lang.Long.toHexString(value) + ")"

    companion object {
        val Black = Color(0xFF000000L)
        val White = Color(0xFFFFFFFFL)
        val Gray = Color(0xFF888888L)
        val Red = Color(0xFFFF0000L)
        val Transparent = Color(0L)
        val Unspecified = Color(0L)
    }
}

interface Brush

class SolidColor(val value: Color) : Brush

interface Shape

val RectangleShape: Any get() = m0.e_2.of("rectangle")

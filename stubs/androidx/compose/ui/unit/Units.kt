// UI stand-in: Compose's Dp, TextUnit (sp) and IntOffset for the Kotlin files, kept as plain numbers.
package androidx.compose.ui.unit

data class Dp(val value: Float)

val Int.dp: Dp get() = Dp(this.toFloat())
val Float.dp: Dp get() = Dp(this)
val Double.dp: Dp get() = Dp(this.toFloat())

/** A text size in sp, packed as ui.StandIn.sp packs it for the Java files. */
data class TextUnit(val packed: Long) {
    val value: Float get() = java.lang.Float.intBitsToFloat((packed and 0xFFFFFFFFL).toInt())
}

val Int.sp: TextUnit get() = TextUnit(ui.StandIn.sp(this))
val Float.sp: TextUnit get() = TextUnit(ui.StandIn.sp(this))
val Double.sp: TextUnit get() = TextUnit(ui.StandIn.sp(this.toFloat()))

data class IntOffset(val x: Int, val y: Int)

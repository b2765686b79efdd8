// UI stand-in: the size and padding modifiers and the layout scopes for the Kotlin files.
// Nothing is measured: each factory adds one element to the chain.
package androidx.compose.foundation.layout

import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp

private fun Modifier.add(name: String, vararg args: Any?): Modifier = ui.StandIn.mod(name, arrayOf<Any?>(this, *args))

fun Modifier.padding(all: Dp): Modifier = add("padding", all.value)
fun Modifier.padding(horizontal: Dp = Dp(0f), vertical: Dp = Dp(0f)): Modifier =
    add("padding", horizontal.value, vertical.value)
fun Modifier.padding(start: Dp = Dp(0f), top: Dp = Dp(0f), end: Dp = Dp(0f), bottom: Dp = Dp(0f)): Modifier =
    add("padding", start.value, top.value, end.value, bottom.value)
fun Modifier.size(size: Dp): Modifier = add("size", size.value)
fun Modifier.width(width: Dp): Modifier = add("width", width.value)
fun Modifier.height(height: Dp): Modifier = add("height", height.value)
fun Modifier.fillMaxSize(fraction: Float = 1f): Modifier = add("fillMaxSize", fraction)
fun Modifier.fillMaxWidth(fraction: Float = 1f): Modifier = add("fillMaxWidth", fraction)
fun Modifier.fillMaxHeight(fraction: Float = 1f): Modifier = add("fillMaxHeight", fraction)
/**
 * Unlike Compose, which pads by the system bar insets, this records only the name, so no inset
 * value reaches the chain.
 */
fun Modifier.systemBarsPadding(): Modifier = add("systemBarsPadding")

interface BoxScope {
    fun Modifier.align(alignment: Alignment): Modifier = ui.StandIn.mod("align", arrayOf<Any?>(this, alignment))
}

interface ColumnScope {
    fun Modifier.weight(weight: Float, fill: Boolean = true): Modifier =
        ui.StandIn.mod("weight", arrayOf<Any?>(this, weight, fill))
}

interface RowScope {
    fun Modifier.weight(weight: Float, fill: Boolean = true): Modifier =
        ui.StandIn.mod("weight", arrayOf<Any?>(this, weight, fill))
}

/** The scope objects handed to Box, Column and Row content. */
object BoxScopeInstance : BoxScope
object ColumnScopeInstance : ColumnScope
object RowScopeInstance : RowScope

object Arrangement {
    val Start: Any get() = layout.SpacedArrangement.of("Start")
    val Top: Any get() = layout.SpacedArrangement.of("Top")
    val Center: Any get() = layout.SpacedArrangement.of("Center")
    val SpaceAround: Any get() = layout.SpacedArrangement.of("SpaceAround")
    val SpaceBetween: Any get() = layout.SpacedArrangement.of("SpaceBetween")
}

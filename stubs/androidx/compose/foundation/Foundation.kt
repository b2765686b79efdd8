// UI stand-in: Modifier.background and Modifier.clickable for the Kotlin files. The clickable
// element records its handler on the node it is set on.
package androidx.compose.foundation

import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color

fun Modifier.background(color: Color, shape: Any? = null): Modifier =
    ui.StandIn.mod("background", arrayOf<Any?>(this, color.value, shape))

fun Modifier.clickable(enabled: Boolean = true, onClick: () -> Unit): Modifier =
    ui.StandIn.mod("clickable", arrayOf<Any?>(this, enabled, onClick))

// UI stand-in: Modifier.clip for the Kotlin files; the shape is kept as a value.
package androidx.compose.ui.draw

import androidx.compose.ui.Modifier

fun Modifier.clip(shape: Any?): Modifier = ui.StandIn.mod("clip", arrayOf<Any?>(this, shape))

// UI stand-in: Compose's Popup for the Kotlin files: a node whose content is composed while it is
// shown; its dismiss handler is recorded as the node's click handler.
package androidx.compose.ui.window

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.unit.IntOffset

@Composable
fun Popup(alignment: Any? = null, offset: IntOffset = IntOffset(0, 0), onDismissRequest: (() -> Unit)? = null,
          properties: Any? = null, content: () -> Unit) {
    val c = currentComposer()
    val n = c.startWidget("Popup")
    n.onClick = onDismissRequest
    content()
    c.endWidget()
}

package app.support

import androidx.compose.foundation.layout.Box
import androidx.compose.ui.Modifier

/** A state's content in a box with its modifier. */
object StateScope {
    @JvmStatic
    fun show(modifier: Any?, state: Any?, content: Any?, composer: Any?, changed: Int) {
        Box(modifier as? Modifier ?: Modifier) {
            if (content != null) ui.StandIn.content(content, androidx.compose.runtime.currentComposer(), "Box")
        }
    }
}

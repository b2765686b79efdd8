// UI stand-in: Compose's AndroidView for the Kotlin files: a node that keeps the factory; the
// Android view is not laid out or drawn.
package androidx.compose.ui.viewinterop

import android.content.Context
import android.view.View
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier

@Composable
fun <T : View> AndroidView(factory: (Context) -> T, modifier: Modifier = Modifier, update: (T) -> Unit = {}) {
    val c = currentComposer()
    val n = c.startWidget("AndroidView")
    n.setModifier(modifier)
    n.value = factory.toString()
    c.endWidget()
}

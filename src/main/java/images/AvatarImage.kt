package images

import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier

/** A remote image (an avatar): an Image node with its URL as text; nothing is loaded or drawn. */
object AvatarImage {
    @JvmStatic
    fun show(url: String?, contentDescription: String?, modifier: Any?, composer: Any?, changed: Int) {
        val c = currentComposer()
        val n = c.startWidget("Image")
        n.setModifier(modifier as? Modifier ?: Modifier)
        n.text = contentDescription ?: url
        c.endWidget()
    }
}

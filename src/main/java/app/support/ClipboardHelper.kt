package app.support

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import org.koin.core.context.GlobalContext

/** Puts text on the system clipboard; before the app's Koin context exists there is none to use. */
object ClipboardHelper {
    @JvmStatic
    fun copyToClipboard(text: String) {
        val context = GlobalContext.getOrNull()?.getOrNull<Context>() ?: return
        val clipboard = context.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager? ?: return
        clipboard.setPrimaryClip(ClipData.newPlainText("text", text))
    }
}

@file:JvmMultifileClass
@file:JvmName("ToolScreensKt")
@file:Suppress("UNUSED_PARAMETER")

package screen

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Text
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

// The tool pages in their compiled form (view model, back handler, composer, changed flags): each
// has a top bar with the page title and a back button that runs the back handler.

/** A tool page's frame: top bar with title and back button. */
internal fun toolPage(title: String, onBack: Any?) {
    Column(Modifier.fillMaxWidth()) {
        Row(Modifier.fillMaxWidth().padding(8.dp)) {
            IconButton({ (onBack as? Function0<*>)?.invoke() }) { Icon(null, "返回") }
            Text(title)
        }
    }
}

fun Base64CodecScreen(model: Any?, onBack: Any?, composer: Any?, changed: Int) = toolPage("Base64 编解码", onBack)

fun CommandListScreen(model: Any?, onBack: Any?, composer: Any?, changed: Int) = toolPage("亲戚称呼计算", onBack)

fun CopyScreen(model: Any?, onBack: Any?, composer: Any?, changed: Int) = toolPage("JSON 格式化", onBack)

fun CryptoScreen(model: Any?, onBack: Any?, composer: Any?, changed: Int) = toolPage("加密解密", onBack)

fun ExcelScreen(model: Any?, onBack: Any?, composer: Any?, changed: Int) = toolPage("Excel 工具", onBack)

fun HashScreen(model: Any?, onBack: Any?, composer: Any?, changed: Int) = toolPage("哈希计算", onBack)

fun HttpRequestScreen(model: Any?, onBack: Any?, composer: Any?, changed: Int) = toolPage("HTTP 调试", onBack)

@file:Suppress("UNCHECKED_CAST")

package app.ui2

import androidx.compose.material3.Text
import androidx.compose.material3.TextButton

/** The tools screen's instructions dialog confirm button (kind 1): closes the dialog, then runs the callback. */
class ConfirmLambda(@JvmField val onConfirm: Any?, @JvmField val expanded: Any?, @JvmField val kind: Int) : ContentBlock() {
    override fun content() = TextButton({
        (expanded as androidx.compose.runtime.MutableState<Any?>).value = false
        (onConfirm as () -> Any?).invoke()
    }) { Text("确定") }
}
